/*
 * A water bucket that carries a fish of one entity type. Pouring is inherited from
 * ModdedBucketItem. Once the water is down, whether a player poured it or ModdedFluidDispensor
 * did, onLiquidPlaced spawns the fish at that spot. The fish only spawns while the world's
 * field_72995_K is false. playEmptySound gives the fish-bucket sound in place of the plain one.
 */
package tordabex.classes.items.override;

import tordabex.classes.blocks.FishBucketBlock;
import tordabex.registries.RegisterItems;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Water bucket holding a fish: pouring it releases the fish where the water went.
 */
public class ModdedFishBucketItem extends ModdedBucketItem {
	/**
	 * Entity type handed to FishBucketBlock.spawnFish.
	 */
	private final EntityType<?> fishType;

	public ModdedFishBucketItem(EntityType<?> fishTypeIn, Block blockIn) {
		super(Fluids.field_204546_a, blockIn, new Item.Properties().func_200917_a(1).func_200919_a(RegisterItems.bucket).func_200916_a(ItemGroup.field_78026_f));
		this.fishType = fishTypeIn;
	}

	/**
	 * The player may be null, as the dispenser passes it; it is not used here.
	 */
	public void onLiquidPlaced(World worldIn, ItemStack stack, BlockPos pos, PlayerEntity player) {
		if (!worldIn.field_72995_K) {
			FishBucketBlock.spawnFish(this.fishType, worldIn, pos);
		}
	}

	/**
	 * BucketTest expects this sound after a cod bucket is poured.
	 */
	protected void playEmptySound(@Nullable PlayerEntity player, IWorld worldIn, BlockPos pos) {
		worldIn.func_184133_a(player, pos, SoundEvents.field_203819_X, SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}
}
