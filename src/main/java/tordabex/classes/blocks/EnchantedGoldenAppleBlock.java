/*
 * Passes a grounded and a hanging apple shape to HangingBlock. On the client, each time
 * func_180655_c runs, it spawns up to three particles near the centre of the current shape.
 */
package tordabex.classes.blocks;

import tordabex.utils.Shapes;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenAppleBlock extends HangingBlock {
    public EnchantedGoldenAppleBlock(AbstractBlock.Properties builder) {
        super(Shapes.APPLE_GROUNDED, Shapes.APPLE_HANGING, builder);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // The shape comes from stateIn, so the centre follows whichever of the two shapes the
        // parent picks for this state.
        Vector3d center = this.func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a()).func_197752_a().func_189972_c();
        double x = pos.func_177958_n() + center.field_72450_a;
        double z = pos.func_177952_p() + center.field_72449_c;
        for (int i = 0; i < 3; i++) {
            if (rand.nextBoolean()) {
                // y runs from 0.5 below pos.func_177956_o() to 0.5 above it, while x and z run
                // from the centre to 0.2 past it.
                worldIn.func_195594_a(ParticleTypes.field_197590_A, x + rand.nextFloat() / 5.0F, pos.func_177956_o() + (0.5D - rand.nextFloat()), z + rand.nextFloat() / 5.0F, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
