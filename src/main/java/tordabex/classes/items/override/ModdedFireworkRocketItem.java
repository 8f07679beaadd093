package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Firework rocket that is also placeable; otherwise it launches as the vanilla rocket does.
 */
public class ModdedFireworkRocketItem extends NamedBlockItem {

	public ModdedFireworkRocketItem() {
		// Put in whatever group the vanilla rocket item reports, so both share a creative tab.
		super(RegisterBlocks.firework_rocket, new Item.Properties().func_200916_a(Items.field_196152_dE.func_77640_w()));
	}

	/**
	 * With the key held the rocket is placed (the block then stores the stack); otherwise a rocket carrying the stack
	 * is launched from the clicked point.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Placing wins when allowed; otherwise the use falls through to launching.
		if (this.canPlace(context)) return this.func_195942_a(new BlockItemUseContext(context));
		World world = context.func_195991_k();
		ItemStack itemstack = context.func_195996_i();
		// Only the server spawns the rocket and uses up the stack; the client returns SUCCESS, the
		// server CONSUME.
		if (!world.field_72995_K) {
			Vector3d hit = context.func_221532_j();
			world.func_217376_c(new FireworkRocketEntity(world, context.func_195999_j(), hit.field_72450_a, hit.field_72448_b, hit.field_72449_c, itemstack));
			shrinkUnlessCreative(itemstack, context.func_195999_j());
		}
		return world.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.CONSUME;
	}

	/**
	 * Used while gliding with an elytra, it boosts the player with a rocket attached to them.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Not gliding: the use passes and nothing is used up.
		if (!playerIn.func_184613_cA()) return ActionResult.func_226250_c_(itemstack);
		if (!worldIn.field_72995_K) {
			worldIn.func_217376_c(new FireworkRocketEntity(worldIn, itemstack, playerIn));
			shrinkUnlessCreative(itemstack, playerIn);
		}
		// Same client/server result split as the use on a block.
		return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
	}

	private static void shrinkUnlessCreative(ItemStack stack, PlayerEntity player) {
		// With no player the stack always shrinks; a creative player keeps it.
		if (player == null || !player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
	}
}
