package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's IWaterLoggable: a block with WATERLOGGED takes water from a bucket and gives it back.
public interface IWaterLoggable extends IBucketPickupHandler, ILiquidContainer {
	default boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluid) {
		return !state.func_177229_b(BlockStateProperties.field_208198_y) && fluid == Fluids.field_204546_a;
	}

	/**
	 * Unlike the game, sets the state on clients too and schedules no fluid tick.
	 */
	default boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidState) {
		if (!func_204510_a(worldIn, pos, state, fluidState.func_206886_c())) return false;
		((World) worldIn).func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, true), 3);
		return true;
	}

	default Fluid func_204508_a(IWorld worldIn, BlockPos pos, BlockState state) {
		if (!state.func_177229_b(BlockStateProperties.field_208198_y)) return Fluids.field_204541_a;
		((World) worldIn).func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, false), 3);
		return Fluids.field_204546_a;
	}
}
