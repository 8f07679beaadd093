/*
 * A placeable item block built with Shapes.SHULKER_SHELL and the given properties.
 */
package tordabex.classes.blocks;

import tordabex.utils.Shapes;

import net.minecraft.block.AbstractBlock;

public class ShulkerShellBlock extends PlaceableItemBlock {
    public ShulkerShellBlock(AbstractBlock.Properties properties) {
        super(Shapes.SHULKER_SHELL, properties);
    }
}
