package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

// Stand-in for Minecraft 1.16.5's RayTraceResult: only what the mod and this stand-in use, written to run the mod here.
public abstract class RayTraceResult {
	protected final Vector3d field_216349_a;

	protected RayTraceResult(Vector3d hitVec) { this.field_216349_a = hitVec; }

	public abstract Type func_216346_c();

	public Vector3d func_216347_e() { return field_216349_a; }

	public enum Type { MISS, BLOCK, ENTITY }
}
