package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's Entity: a type, a world, a position and a rotation.
public class Entity {
	public World field_70170_p;
	public EntityType<?> type;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A;

	public Entity(World world) { this.field_70170_p = world; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.posX = x;
		this.field_70167_r = this.posY = y;
		this.field_70166_s = this.posZ = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public double func_226277_ct_() { return posX; }

	public double func_226278_cu_() { return posY; }

	public double func_226281_cx_() { return posZ; }
}
