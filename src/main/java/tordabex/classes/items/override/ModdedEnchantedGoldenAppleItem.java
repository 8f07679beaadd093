/*
 * Builds an epic-rarity block item for RegisterBlocks.enchanted_golden_apple, taking its group
 * from Items.field_196100_at and its food values from Foods.field_221444_t.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterBlocks;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModdedEnchantedGoldenAppleItem extends NamedBlockItem {

	public ModdedEnchantedGoldenAppleItem() {
		super(RegisterBlocks.enchanted_golden_apple, new Item.Properties().func_208103_a(Rarity.EPIC).func_200916_a(Items.field_196100_at.func_77640_w()).func_221540_a(Foods.field_221444_t));
	}

	/**
	 * Client-only override that returns true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
