package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's ItemUseContext: a player using the item in a hand on the block a ray trace hit.
public class ItemUseContext {
	protected final PlayerEntity player;
	protected final Hand hand;
	protected final BlockRayTraceResult rayTraceResult;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.hand = hand;
		this.rayTraceResult = rayTraceResult;
	}

	public BlockPos func_195995_a() { return rayTraceResult.func_216350_a(); }

	public Direction func_196000_l() { return rayTraceResult.func_216354_b(); }

	public Vector3d func_221532_j() { return rayTraceResult.func_216347_e(); }

	public PlayerEntity func_195999_j() { return player; }

	public Hand func_221531_n() { return hand; }

	/**
	 * Read from the hand on every call; the game keeps the stack it was given.
	 */
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }

	public World func_195991_k() { return player.field_70170_p; }

	/** The horizontal direction the player faces. */
	public Direction func_195992_f() { return Direction.func_176733_a(player.field_70177_z); }
}
