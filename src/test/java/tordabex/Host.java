package tordabex;

import example.LoadMod;
import java.nio.file.Paths;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import tordabex.registries.RegisterKeyBindings;

/** The mod loaded once as the start loads it; each test gets a world with a stone floor at y 64 and a server player. */
class Host {
	/**
	 * ABOVE is (0, 65, 0), the space right over the floor's top, where placed things land.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 64, 0), ABOVE = FLOOR.func_177984_a();

	static {
		// Runs once per JVM: every test class building a Host shares the loaded mod and its
		// registries.
		try {
			LoadMod.load(Paths.get("target/classes"));
		} catch (Exception e) {
			// A failed load makes Host's class initialisation fail, so no test runs against a
			// half-loaded mod.
			throw new IllegalStateException(e);
		}
	}

	final World world = new World(1);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	Host() {
		// The key binding is static and shared, so each test starts with it released.
		RegisterKeyBindings.PLACE_BLOCK.func_225593_a_(false);
		// A 5 by 5 stone floor, x and z from -2 to 2; past (2, 64, 0) to the east there is only
		// air.
		for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) set(new BlockPos(x, 64, z), Blocks.field_150348_b.func_176223_P());
		player.func_70012_b(0.5D, 65.0D, 0.5D, 0.0F, 90.0F);
	}

	void set(BlockPos pos, BlockState state) { world.func_180501_a(pos, state, 3); }

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	ItemStack held() { return player.func_184586_b(Hand.MAIN_HAND); }

	void key(boolean down) { RegisterKeyBindings.PLACE_BLOCK.func_225593_a_(down); }

	/**
	 * A right-click on the middle of a face of the block at pos, as the game handles it: the block's own use (not when
	 * sneaking), then the item's use on the block, then, when that passes, the item's plain use.
	 */
	ActionResultType useOn(BlockPos pos, Direction face) {
		BlockState state = world.func_180495_p(pos);
		VoxelShape shape = state.func_177230_c().func_220053_a(state, world, pos, ISelectionContext.func_216377_a());
		// An empty shape has no bounds, so a full cube stands in to give the hit point.
		AxisAlignedBB box = shape.func_197766_b() ? new AxisAlignedBB(0, 0, 0, 1, 1, 1) : shape.func_197752_a();
		Vector3d c = box.func_189972_c();
		// The box centre pushed half its size toward the face: UP on a full block at FLOOR gives
		// (0.5, 65.0, 0.5).
		Vector3d hit = new Vector3d(pos.func_177958_n() + c.field_72450_a + face.func_82601_c() * (box.field_72336_d - box.field_72340_a) / 2,
				pos.func_177956_o() + c.field_72448_b + face.func_96559_d() * (box.field_72337_e - box.field_72338_b) / 2,
				pos.func_177952_p() + c.field_72449_c + face.func_82599_e() * (box.field_72334_f - box.field_72339_c) / 2);
		BlockRayTraceResult trace = new BlockRayTraceResult(hit, face, pos, false);
		// A sneaking player skips the block's own use, as in the game.
		if (!player.func_213453_ef()) {
			ActionResultType result = state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, trace);
			// A success or consume from the block ends the click before the item is used.
			if (result.func_226246_a_()) return result;
		}
		ActionResultType result = held().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, trace));
		// A PASS from the item's use on a block falls through to its plain use.
		return result == ActionResultType.PASS ? use() : result;
	}

	/** The item's plain use; the held stack becomes the one it gives back, as in the game. */
	ActionResultType use() {
		ActionResult<ItemStack> result = held().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The held stack becomes the returned one, e.g. the filled or emptied bucket.
		player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
		return result.func_188397_a();
	}
}
