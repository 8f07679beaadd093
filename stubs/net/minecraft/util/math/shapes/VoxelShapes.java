package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.util.math.AxisAlignedBB;

// Stand-in for Minecraft 1.16.5's VoxelShapes: only what the mod and this stand-in use, written to run the mod here.
public class VoxelShapes {
	public static VoxelShape func_197880_a() { return new VoxelShape(Collections.emptyList()); }

	public static VoxelShape func_197868_b() { return func_197873_a(new AxisAlignedBB(0, 0, 0, 1, 1, 1)); }

	/** A box with no volume gives the empty shape. */
	public static VoxelShape func_197873_a(AxisAlignedBB b) {
		boolean flat = b.field_72336_d <= b.field_72340_a || b.field_72337_e <= b.field_72338_b || b.field_72334_f <= b.field_72339_c;
		return flat ? func_197880_a() : new VoxelShape(Collections.singletonList(b));
	}

	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) { return func_216384_a(a, b); }

	public static VoxelShape func_216384_a(VoxelShape a, VoxelShape... others) {
		// Boxes are just listed, overlaps kept; Minecraft merges them.
		List<AxisAlignedBB> boxes = new ArrayList<>(a.boxes);
		Arrays.stream(others).forEach(s -> boxes.addAll(s.boxes));
		return new VoxelShape(boxes);
	}
}
