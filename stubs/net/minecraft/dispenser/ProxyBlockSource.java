package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's ProxyBlockSource: the dispenser at a position.
public class ProxyBlockSource implements IBlockSource {
	private final World world;
	private final BlockPos pos;

	public ProxyBlockSource(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public World func_197524_h() { return world; }

	public BlockPos func_180699_d() { return pos; }

	public BlockState func_189992_e() { return world.func_180495_p(pos); }
}
