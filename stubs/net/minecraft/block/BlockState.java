package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

// Stand-in for Minecraft 1.16.5's BlockState: only what the mod and this stand-in use, written to run the mod here.
// A block and a value for each property it declares; states with equal values are equal.
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		}
		// A new state is built on every call, so equal states are not the same object and must be
		// compared with equals. Minecraft returns one shared instance per set of values.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public Block func_177230_c() { return block; }

	public boolean func_203425_a(Block other) { return block == other; }

	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) { return block.func_196260_a(this, worldIn, pos); }

	/** The block's shape, or nothing for a block that does not block movement. */
	public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
		return block.canCollide ? block.func_220053_a(this, worldIn, pos, ISelectionContext.func_216377_a()) : VoxelShapes.func_197880_a();
	}

	public Material func_185904_a() { return block.material; }

	public boolean func_227032_a_(Fluid fluid) { return block.material.func_76222_j(); }

	public boolean func_196958_f() { return block.material == Material.field_151579_a; }

	public FluidState func_204520_s() { return block.func_204507_t(this); }

	public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }

	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

	public String toString() { return block + "" + values; }
}
