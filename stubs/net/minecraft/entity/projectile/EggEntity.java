package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's EggEntity.
public class EggEntity extends ProjectileItemEntity {
	public EggEntity(World world, LivingEntity shooter) { super(world, shooter); }
}
