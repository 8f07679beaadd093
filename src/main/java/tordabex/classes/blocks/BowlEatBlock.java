/*
 * A bowl-shaped placeable block that holds a Food. When func_225533_a_ succeeds, it plays a sound,
 * passes the food's two values to the player, and swaps itself for the default state of
 * RegisterBlocks.bowl.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;
import tordabex.utils.Shapes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BowlEatBlock extends PlaceableItemBlock {
    private Food food;

    public BowlEatBlock(Food food, AbstractBlock.Properties properties) {
        super(Shapes.BOWL, properties);
        this.food = food;
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos blockpos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // When player.func_71043_e(false) is false, the method stops here, so no sound plays, no
        // food is given and the block is not changed.
        if (!player.func_71043_e(false)) return ActionResultType.FAIL;
        world.func_184133_a(player, new BlockPos(player.field_70169_q, player.field_70167_r, player.field_70166_s), SoundEvents.field_187739_dZ,
                SoundCategory.PLAYERS, 1, 1);
        player.func_71024_bL().func_75122_a(food.func_221466_a(), food.func_221469_b());
        // setWaterValue below runs after this call, so it reads the world at blockpos as it stands
        // once this block has been removed.
        world.func_175655_b(blockpos, false);
        BlockState emptyBowl = setWaterValue(RegisterBlocks.bowl.func_176223_P(), world, blockpos);
        world.func_175656_a(blockpos, emptyBowl);
        return ActionResultType.SUCCESS;
    }
}
