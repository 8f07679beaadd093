package net.minecraft.entity.passive.fish;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's TropicalFishEntity: a fish and its variant.
public class TropicalFishEntity extends LivingEntity {
	public int variant;

	public TropicalFishEntity(World world) { super(world); }

	public void func_204215_a(int variant) { this.variant = variant; }
}
