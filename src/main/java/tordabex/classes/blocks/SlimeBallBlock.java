package tordabex.classes.blocks;

import tordabex.utils.Shapes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;

public class SlimeBallBlock extends PlaceableItemBlock {
    /**
     * Takes no arguments, so the caller supplies no properties; registered as
     * rosysupdate:slime_ball.
     */
    public SlimeBallBlock() {
        // Sets its own properties as RegisterBlocks does for the others: from the flower pot, with the slime sound.
        super(Shapes.SLIME, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185859_l));
    }
}
