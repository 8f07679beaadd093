/*
 * Placeable book item for RegisterBlocks.book that shares the vanilla book's func_77640_w group,
 * reports func_77616_k true only for a stack of exactly one, and always returns 1 from
 * func_77619_b.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ModdedBookItem extends NamedBlockItem {
	public ModdedBookItem() {
		super(RegisterBlocks.book, new Item.Properties().func_200916_a(Items.field_151122_aG.func_77640_w()));
	}

	public boolean func_77616_k(ItemStack stack) {
		return stack.func_190916_E() == 1;
	}

	public int func_77619_b() {
		return 1;
	}
}
