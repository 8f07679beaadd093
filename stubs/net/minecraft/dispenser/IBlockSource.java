package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's IBlockSource.
public interface IBlockSource {
	World func_197524_h();

	BlockPos func_180699_d();

	BlockState func_189992_e();
}
