package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

// Stand-in for Minecraft 1.16.5's ILiquidContainer.
public interface ILiquidContainer {
	boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluid);

	boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidState);
}
