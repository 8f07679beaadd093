package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

// Stand-in for Minecraft 1.16.5's BlockPos: only what the mod and this stand-in use, written to run the mod here.
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos(Vector3d vec) { this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c); }

	public int func_177958_n() { return x; }

	public int func_177956_o() { return y; }

	public int func_177952_p() { return z; }

	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.func_82601_c(), y + d.func_96559_d(), z + d.func_82599_e()); }

	public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }

	public BlockPos func_177984_a() { return func_177972_a(Direction.UP); }

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	public int hashCode() { return (x * 31 + y) * 31 + z; }

	/**
	 * Gives "(x, y, z)", unlike Minecraft's BlockPos, whose text names the class and each
	 * coordinate field.
	 */
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
