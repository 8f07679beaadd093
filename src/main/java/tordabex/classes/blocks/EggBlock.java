/*
 * An egg-shaped placeable block that may break, and sometimes hatch a chicken, when an entity
 * triggers either of its two overridden entity callbacks.
 */
package tordabex.classes.blocks;

import tordabex.utils.Shapes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EggBlock extends PlaceableItemBlock {
    public EggBlock(AbstractBlock.Properties properties) {
        super(Shapes.EGG, properties);
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // tryTrample runs before the super call, and the super call still runs even if the block
        // at pos was just removed.
        tryTrample(worldIn, pos, entityIn, 100);
        super.func_176199_a(worldIn, pos, entityIn);
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        tryTrample(worldIn, pos, entityIn, 3);
        super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    }

    /**
     * odds sets the chance: 1 in 100 from func_176199_a and 1 in 3 from the fall call. A chicken
     * never triggers this, another mob only when getMobGriefingEvent returns true, and any other
     * entity always can.
     */
    private void tryTrample(World worldIn, BlockPos pos, Entity entityIn, int odds) {
        // The odds roll comes first, so getMobGriefingEvent is fired only on a 1-in-odds hit.
        if (worldIn.field_73012_v.nextInt(odds) == 0 && canTrample(worldIn, entityIn)) {
            // One hit in five spawns a chicken. From the odds-100 path that is 1 in 500 per call,
            // and from the odds-3 path it is 1 in 15.
            if (worldIn.field_73012_v.nextInt(5) == 0) {
                ChickenEntity chickenentity = EntityType.field_200795_i.func_200721_a(worldIn);
                chickenentity.func_70873_a(-24000);
                // Adding 0.5 on each axis centres the chicken in the block.
                chickenentity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                worldIn.func_217376_c(chickenentity);
            }

            // Only the sound and the block removal wait for field_72995_K to be false; the chicken
            // spawn above does not.
            if (!worldIn.field_72995_K) {
                worldIn.func_184133_a(null, pos, SoundEvents.field_203280_iy, SoundCategory.BLOCKS, 0.7F, 1.1F);
                worldIn.func_175655_b(pos, false);
            }
        }
    }

    private boolean canTrample(World worldIn, Entity trampler) {
        if (trampler instanceof ChickenEntity) {
            return false;
        } else {
            return trampler instanceof LivingEntity && !(trampler instanceof PlayerEntity) ? ForgeEventFactory.getMobGriefingEvent(worldIn, trampler) : true;
        }
    }
}
