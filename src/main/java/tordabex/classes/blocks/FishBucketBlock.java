/*
 * Turns a placed fish-bucket block into a plain bucket and releases its fish. When an entity
 * places the block, func_180633_a runs updateBucket first. Depending on the dimension type and on
 * WATERLOGGED, updateBucket plays effects and calls onBucketPlaced. onBucketPlaced spawns an
 * entity of the stored fishType through spawnFish and swaps the block for the default state of
 * RegisterBlocks.bucket, carrying WATERLOGGED over from the fluid at the position. Both steps
 * happen only when field_72995_K is false.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;
import tordabex.utils.Shapes;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FishBucketBlock extends DirectionalPlaceableItemBlock
{
    /**
     * Entity type released when the bucket empties; set once by the constructor and passed on to
     * spawnFish.
     */
    private EntityType<?> fishType;
    
    public FishBucketBlock(EntityType<?> fishTypeIn)
    {
        super(Shapes.BUCKET_GROUNDED, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v));
        this.fishType = fishTypeIn;
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack)
    {
        // updateBucket runs before the superclass handler, so any fish and replacement block
        // already exist when super.func_180633_a runs.
        this.updateBucket(world, pos, state, (PlayerEntity)placer);
        super.func_180633_a(world, pos, state, placer, stack);
    }

    private void onBucketPlaced(World worldIn, BlockPos pos)
    {
        // The replacement state is built on every call but applied below only when field_72995_K
        // is false; WATERLOGGED is true exactly when the fluid at pos is Fluids.field_204546_a.
        BlockState bucket = RegisterBlocks.bucket.func_176223_P().func_206870_a(WATERLOGGED, worldIn.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);

        if (!worldIn.field_72995_K)
        {
            spawnFish(this.fishType, worldIn, pos);
            worldIn.func_175656_a(pos, bucket);
        }
    }

    /**
     * Spawns the fish at the block's centre; ModdedFishBucketItem releases its fish the same way.
     */
    public static void spawnFish(EntityType<?> fishType, World worldIn, BlockPos pos)
    {
        Entity fish = fishType.func_200721_a(worldIn);
        // Centring adds 0.5 on each axis, so block (10, 64, -3) puts the fish at (10.5, 64.5,
        // -2.5), with yaw and pitch both 0.
        fish.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
        if (fish instanceof TropicalFishEntity) {
            // random pattern and colours for the tropical fish
            Random rand = new Random();
            ((TropicalFishEntity)fish).func_204215_a(rand.nextInt(2) | (rand.nextInt(6) << 8) | (rand.nextInt(15) << 16) | (rand.nextInt(15) << 24));
        }
        worldIn.func_217376_c(fish);
    }

    private void updateBucket(World world, BlockPos pos, BlockState state, PlayerEntity player)
    {
        // Taken when the dimension type's func_236040_e_ is true: an optional sound, eight
        // particles, then the swap to a plain bucket.
        if (world.func_230315_m_().func_236040_e_())
        {
            if (player != null)
            {
                // Pitch is 2.6 plus 0.8 times the difference of two random floats, so it lies
                // between 1.8 and 3.4; draws of 0.9 and 0.4 give 3.0.
                world.func_184133_a(player, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
            }

            for (int i = 0; i < 8; ++i)
            {
                // Each offset is in [0, 1), so all eight particles start inside the block's own
                // cube.
                world.func_195594_a(ParticleTypes.field_197594_E, pos.func_177958_n() + Math.random(), pos.func_177956_o() + Math.random(), pos.func_177952_p() + Math.random(), 0.0D, 0.0D, 0.0D);
            }

            onBucketPlaced(world, pos);
        }
        // Reads the state handed to func_180633_a, not the block left by the branch above, so both
        // branches can run for one placement.
        if (state.func_177229_b(WATERLOGGED))
        {
            this.playEmptySound(player, world, pos);
            this.onBucketPlaced(world, pos);
        }
    }

    /**
     * Plays at volume and pitch 1.0; the annotation allows a null player.
     */
    protected void playEmptySound(@Nullable PlayerEntity player, IWorld worldIn, BlockPos pos)
    {
        worldIn.func_184133_a(player, pos, SoundEvents.field_203819_X, SoundCategory.NEUTRAL, 1.0F, 1.0F);
    }
}
