package tordabex.utils;

import tordabex.classes.items.override.ModdedBucketItem;
import tordabex.registries.RegisterItems;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Dispenser behaviour of a filled ModdedBucketItem: pours its fluid in front of the dispenser and keeps an empty
 * bucket; when it can't pour, the stack is dispensed as the default behaviour does.
 */
public class ModdedFluidDispensor extends DefaultDispenseItemBehavior {
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		// Must only be registered for ModdedBucketItem items; any other item throws
		// ClassCastException here.
		ModdedBucketItem bucket = (ModdedBucketItem) stack.func_77973_b();
		// The target is the block next to the dispenser along its FACING.
		BlockPos blockpos = source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));
		World world = source.func_197524_h();
		// There is no player, so null is passed; pouring and the placed callback must accept that.
		if (bucket.tryPlaceContainedLiquid(null, world, blockpos, null)) {
			bucket.onLiquidPlaced(world, stack, blockpos, null);
			// The whole dispensed stack is replaced with one empty bucket.
			return new ItemStack(RegisterItems.bucket);
		}
		// When pouring fails, the default behaviour throws the stack out as an item entity.
		return super.func_82487_b(source, stack);
	}
}
