package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.16.5's DrinkHelper: turns one empty container in the stack into the filled one.
public class DrinkHelper {
	/**
	 * In creative mode the stack stays and the filled item is given once; otherwise one empty is used, and the filled
	 * one takes its place when the stack is gone, or goes to the inventory.
	 */
	public static ItemStack func_242398_a(ItemStack empty, PlayerEntity player, ItemStack filled) {
		if (player.field_71075_bZ.field_75098_d) {
			if (player.inventory.stream().noneMatch(s -> s.func_77973_b() == filled.func_77973_b())) player.inventory.add(filled);
			return empty;
		}
		empty.func_190918_g(1);
		if (empty.func_190926_b()) return filled;
		player.inventory.add(filled);
		return empty;
	}
}
