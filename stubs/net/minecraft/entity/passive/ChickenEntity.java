package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's ChickenEntity: a chicken and its age (below 0 a chick).
public class ChickenEntity extends LivingEntity {
	public int growingAge;

	public ChickenEntity(World world) { super(world); }

	public void func_70873_a(int age) { this.growingAge = age; }
}
