package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft 1.16.5's PlacedBlockTrigger: recorded on the player.
public class PlacedBlockTrigger {
	/**
	 * Position and stack ignored here; the game checks them against advancement criteria.
	 */
	public void func_193173_a(ServerPlayerEntity player, BlockPos pos, ItemStack stack) { player.triggers.add(this); }
}
