package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

// Stand-in for Minecraft 1.16.5's VoxelShape: only what the mod and this stand-in use, written to run the mod here.
// A union of boxes, in block units.
public class VoxelShape {
	final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) { this.boxes = boxes; }

	public List<AxisAlignedBB> func_197756_d() { return boxes; }

	public boolean func_197766_b() { return boxes.isEmpty(); }

	/** The boxes of this shape that reach the given face of the block's cube. */
	public VoxelShape func_212434_a(Direction side) {
		List<AxisAlignedBB> onFace = new ArrayList<>();
		for (AxisAlignedBB b : boxes) {
			double min = side.func_176740_k() == Direction.Axis.X ? b.field_72340_a : side.func_176740_k() == Direction.Axis.Y ? b.field_72338_b : b.field_72339_c;
			double max = side.func_176740_k() == Direction.Axis.X ? b.field_72336_d : side.func_176740_k() == Direction.Axis.Y ? b.field_72337_e : b.field_72334_f;
			if (side.ordinal() % 2 == 1 ? max >= 1.0D - 1.0E-7D : min <= 1.0E-7D) onFace.add(b);
		}
		return new VoxelShape(onFace);
	}

	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
		AxisAlignedBB r = boxes.get(0);
		for (AxisAlignedBB b : boxes) {
			r = new AxisAlignedBB(Math.min(r.field_72340_a, b.field_72340_a), Math.min(r.field_72338_b, b.field_72338_b), Math.min(r.field_72339_c, b.field_72339_c),
					Math.max(r.field_72336_d, b.field_72336_d), Math.max(r.field_72337_e, b.field_72337_e), Math.max(r.field_72334_f, b.field_72334_f));
		}
		return r;
	}
}
