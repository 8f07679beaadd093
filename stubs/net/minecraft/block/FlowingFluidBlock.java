package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

// Stand-in for Minecraft 1.16.5's FlowingFluidBlock: a source block of its fluid that a bucket can pick up.
public class FlowingFluidBlock extends Block implements IBucketPickupHandler {
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197880_a(); }

	public FluidState func_204507_t(BlockState state) { return fluid.func_207204_a(false); }

	/**
	 * Always takes the block; the game takes only a source level and otherwise returns the empty
	 * fluid.
	 */
	public Fluid func_204508_a(IWorld worldIn, BlockPos pos, BlockState state) {
		((net.minecraft.world.World) worldIn).func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
		return fluid;
	}
}
