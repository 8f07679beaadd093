package tordabex.classes.blocks;

import tordabex.utils.Shapes;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A rod standing on its end (bone, stick, blaze rod); one given a particle type gives it off on the client.
 */
public class RodBlock extends PlaceableItemBlock {
    /**
     * Null for rods that give off nothing; only the two-argument constructor sets it.
     */
    private IParticleData type = null;

    public RodBlock(AbstractBlock.Properties properties) {
        super(Shapes.BONE, properties);
    }

    public RodBlock(IParticleData type, AbstractBlock.Properties properties) {
        super(Shapes.BONE, properties);
        this.type = type;
    }

    /**
     * Runs on client display ticks only; the rod reuses the liquid bucket's particle routine.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // With no particle type nothing is spawned; PlaceTest expects no particles from the stick.
        if (this.type != null) LiquidBucketBlock.animateParticle(this.type, worldIn, pos, rand);
    }
}
