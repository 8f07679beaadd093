package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Stand-in for Minecraft 1.16.5's IBucketPickupHandler.
public interface IBucketPickupHandler {
	Fluid func_204508_a(IWorld worldIn, BlockPos pos, BlockState state);
}
