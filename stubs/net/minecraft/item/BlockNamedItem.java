package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft 1.16.5's BlockNamedItem: a block item named as an item.
public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Properties properties) { super(block, properties); }
}
