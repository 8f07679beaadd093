package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's ItemEntity: a stack lying in the world.
public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	/**
	 * No motion here; the game gives a dropped item a small random one.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.item = stack;
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public void func_174869_p() { this.pickupDelay = 10; }
}
