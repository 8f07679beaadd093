package net.minecraft.item;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's BlockItem: only what the mod and this stand-in use, written to run the mod here.
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Places the block as the game does: where the context can place, the state the block gives for it, then the
	 * block's placement call, the placed-block trigger, the block's place sound, and one item used unless the player
	 * is in creative mode.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b()) return ActionResultType.FAIL;
		BlockState state = this.func_195945_b(context);
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (state == null || !world.func_180501_a(pos, state, 11)) return ActionResultType.FAIL;
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		BlockState placed = world.func_180495_p(pos);
		if (placed.func_177230_c() == state.func_177230_c()) {
			placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
			if (player instanceof ServerPlayerEntity) CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity) player, pos, stack);
		}
		// Fixed here; the game uses (volume + 1) / 2 and pitch × 0.8.
		world.func_184133_a(player, pos, state.func_177230_c().getSoundType().func_185841_e(), SoundCategory.BLOCKS, 1.0F, 0.8F);
		if (player == null || !player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Nullable
	protected BlockState func_195945_b(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		return state != null && this.func_195944_a(context, state) ? state : null;
	}

	protected boolean func_195944_a(BlockItemUseContext context, BlockState state) {
		// The game also checks that no entity blocks the block.
		return state.func_196955_c(context.func_195991_k(), context.func_195995_a());
	}

	public void func_195946_a(Map<Block, Item> blockToItemMap, Item item) { blockToItemMap.put(block, item); }

	public Block func_179223_d() { return block; }
}
