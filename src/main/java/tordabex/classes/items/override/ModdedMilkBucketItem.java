/*
 * Defines a block item for RegisterBlocks.milk_bucket. Its right click starts use through
 * func_184598_c, and its func_77654_b runs effect, criterion and stat calls before returning
 * either the remaining stack or a fresh Items.field_151133_ar stack. Each stack also gets a
 * FluidBucketWrapper capability.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterBlocks;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class ModdedMilkBucketItem extends NamedBlockItem {

	public ModdedMilkBucketItem() {
		super(RegisterBlocks.milk_bucket, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(Items.field_151117_aB.func_77640_w()));
	}
	
	
    
    
	/**
	 * Order matters here. The effect cure and the stat calls see the stack before func_190918_g(1)
	 * changes it, and the final func_190926_b() check then decides whether the original stack or a
	 * replacement is handed back.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		if (!worldIn.field_72995_K) {
			entityLiving.curePotionEffects(stack);
		}

		if (entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity serverplayerentity = (ServerPlayerEntity) entityLiving;
			CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
			serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
		}

		// Players whose field_71075_bZ.field_75098_d flag is set keep the stack unchanged, and
		// entities that are not players skip this call as well.
		if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
		}
		
		if (!worldIn.field_72995_K) {
			entityLiving.func_195061_cb();
		}
		
		// Items.field_151133_ar is the same item passed to func_200919_a in the constructor, so an
		// emptied stack is swapped for that item.
		return stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack;
	}


	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}

	/**
	 * Called to trigger the item's "innate" right click behavior.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {                                      
		playerIn.func_184598_c(handIn);
		return new ActionResult<>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
	}

	
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT nbt) {
		return new FluidBucketWrapper(stack);
	}
}
