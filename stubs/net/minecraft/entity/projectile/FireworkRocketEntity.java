package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's FireworkRocketEntity: a launched rocket, its stack, its shooter, and the gliding
// entity it boosts.
public class FireworkRocketEntity extends Entity {
	public final ItemStack item;
	public Entity shooter;
	public LivingEntity boostedEntity;

	/**
	 * Sets no motion or lifetime; the game sets both here, lifetime from the stack's flight power.
	 */
	public FireworkRocketEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.item = stack.func_77946_l();
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public FireworkRocketEntity(World world, Entity shooter, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z, stack);
		this.shooter = shooter;
	}

	public FireworkRocketEntity(World world, ItemStack stack, LivingEntity boosted) {
		this(world, boosted, boosted.func_226277_ct_(), boosted.func_226278_cu_(), boosted.func_226281_cx_(), stack);
		this.boostedEntity = boosted;
	}
}
