package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.util.math.shapes.VoxelShape;

/**
 * Hanging block of the water bucket; unlike LiquidBucketBlock it gives off no particles.
 */
public class WaterBucketBlock extends HangingBlock {
    /**
     * Both shapes go to HangingBlock as given; nothing else differs from it.
     */
    public WaterBucketBlock(VoxelShape grounded, VoxelShape hanging, AbstractBlock.Properties builder) {
        super(grounded, hanging, builder);
    }
}
