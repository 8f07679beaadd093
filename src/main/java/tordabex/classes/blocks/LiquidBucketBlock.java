/*
 * A hanging block that gives off particles of a type chosen when the block is constructed. The
 * client-side animation hook passes that type to the static animateParticle. animateParticle picks
 * a point near the block's centre and, on some calls, adds one particle there with a small random
 * velocity.
 */
package tordabex.classes.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LiquidBucketBlock extends HangingBlock
{ 
    /**
     * The particle type used by every func_180655_c call for this block instance.
     */
    IParticleData type;
    public LiquidBucketBlock(IParticleData type, VoxelShape shape, VoxelShape hanging, AbstractBlock.Properties builder) {
        super(shape, hanging, builder);
        this.type = type;
    }
 
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
       animateParticle(this.type, worldIn, pos, rand);
    }

    /**
     * Sometimes emits the particle type near the block's centre; RodBlock gives off its particle the same way.
     */
    @OnlyIn(Dist.CLIENT)
    public static void animateParticle(IParticleData type, World worldIn, BlockPos pos, Random rand) {
       // Each coordinate is 0.55 minus up to 0.1, so it lies in (0.45, 0.55] within the block.
       double x = pos.func_177958_n() + 0.55D - rand.nextFloat() * 0.1F;
       double y = pos.func_177956_o() + 0.55D - rand.nextFloat() * 0.1F;
       double z = pos.func_177952_p() + 0.55D - rand.nextFloat() * 0.1F;
       // Two random floats put spread in (-0.4, 0.4]; draws of 0.25 and 0.5 give 0.4 - 0.75 * 0.4
       // = 0.1.
       double spread = 0.4F - (rand.nextFloat() + rand.nextFloat()) * 0.4F;
 
       // On average one call in five emits a particle. With NORTH, spread only moves the z coordinate.
       if (rand.nextInt(5) == 0) {
           // Velocity on each axis is Gaussian with a standard deviation of 0.005.
           worldIn.func_195594_a(
                type, x + Direction.NORTH.func_82601_c() * spread, y + Direction.NORTH.func_96559_d() * spread, z + Direction.NORTH.func_82599_e() * spread, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D
           );
       }
    }
}
