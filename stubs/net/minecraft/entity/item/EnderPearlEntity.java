package net.minecraft.entity.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's EnderPearlEntity.
public class EnderPearlEntity extends ProjectileItemEntity {
	public EnderPearlEntity(World world, LivingEntity shooter) { super(world, shooter); }
}
