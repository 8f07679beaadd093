package net.minecraft.util.math.vector;

// Stand-in for Minecraft 1.16.5's Vector3d: only what the mod and this stand-in use, written to run the mod here.
public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vector3d func_178787_e(Vector3d v) { return new Vector3d(field_72450_a + v.field_72450_a, field_72448_b + v.field_72448_b, field_72449_c + v.field_72449_c); }

	public Vector3d func_186678_a(double f) { return new Vector3d(field_72450_a * f, field_72448_b * f, field_72449_c * f); }

	/** The unit look vector of an entity with this pitch and yaw, in degrees. */
	public static Vector3d func_189986_a(float pitch, float yaw) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		return new Vector3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
