package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

// Stand-in for Forge 36's ForgeEventFactory: no other mod handles these events here, so each gives the game's answer.
public class ForgeEventFactory {
	/** Null: no handler took the bucket use. */
	public static ActionResult<ItemStack> onBucketUse(PlayerEntity player, World world, ItemStack stack, RayTraceResult target) { return null; }

	/** The mobGriefing game rule. */
	public static boolean getMobGriefingEvent(World world, Entity entity) { return world.func_82736_K().func_223586_b(GameRules.field_223599_b); }
}
