package net.minecraft.block;

// Stand-in for Minecraft 1.16.5's ContainerBlock: only what the mod uses, written to run it here.
public abstract class ContainerBlock extends Block implements ITileEntityProvider {
	protected ContainerBlock(Properties properties) { super(properties); }

	public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.INVISIBLE; }
}
