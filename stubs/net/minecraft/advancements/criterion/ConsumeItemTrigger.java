package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.16.5's ConsumeItemTrigger: recorded on the player.
public class ConsumeItemTrigger {
	/**
	 * Stack ignored here; the game matches it against advancement criteria.
	 */
	public void func_193148_a(ServerPlayerEntity player, ItemStack stack) { player.triggers.add(this); }
}
