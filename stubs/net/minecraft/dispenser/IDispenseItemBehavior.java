package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.16.5's IDispenseItemBehavior: given the dispenser and the stack, returns what stays in its slot.
public interface IDispenseItemBehavior {
	ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
