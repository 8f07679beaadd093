package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's ProjectileItemEntity: a thrown item, leaving its shooter's eyes.
public abstract class ProjectileItemEntity extends Entity {
	public final LivingEntity shooter;
	public ItemStack item = ItemStack.field_190927_a;
	public Vector3d motion = new Vector3d(0, 0, 0);

	public ProjectileItemEntity(World world, LivingEntity shooter) {
		super(world);
		this.shooter = shooter;
		func_70012_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.52D, shooter.func_226281_cx_(), shooter.field_70177_z, shooter.field_70125_A);
	}

	public void func_213884_b(ItemStack stack) {
		this.item = stack.func_77946_l();
		this.item.func_190920_e(1);
	}

	/** Sets off along the shooter's look at the given velocity. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Ignores inaccuracy and the shooter's motion, which the game adds.
		this.motion = Vector3d.func_189986_a(pitch + roll, yaw).func_186678_a(velocity);
	}
}
