package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

// Stand-in for Minecraft 1.16.5's ITileEntityProvider: the world asks it for the tile entity of a block it sets.
public interface ITileEntityProvider {
	TileEntity func_196283_a_(IBlockReader worldIn);
}
