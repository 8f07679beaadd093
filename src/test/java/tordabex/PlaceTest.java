/*
 * Tests of placing items as blocks with the place key, run through Host. The tests cover support,
 * refusal and waterlogging, and facing and shape. They also cover hanging from a ceiling and
 * blocks dropping when their support is removed. Other tests check the fallback to eating, the
 * particles each block gives off on the client, and pick-block results.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.*;
import static tordabex.Host.ABOVE;
import static tordabex.Host.FLOOR;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LanternBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import org.junit.jupiter.api.Test;
import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.classes.blocks.PlaceableItemBlock;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;
import tordabex.utils.Shapes;

class PlaceTest {
	final Host host = new Host();

	@Test
	void withThePlaceKeyAnAppleIsSetDownOnTheBlockAndOneIsUsed() {
		// Three apples are held; placing one on the floor's top face leaves 2. The placed block is
		// not hanging.
		host.hold(RegisterItems.apple, 3);
		host.key(true);
		assertTrue(host.useOn(FLOOR, Direction.UP).func_226246_a_());
		BlockState placed = host.world.func_180495_p(ABOVE);
		assertSame(RegisterBlocks.apple, placed.func_177230_c());
		assertFalse(placed.func_177229_b(LanternBlock.field_220278_a));
		assertEquals(2, host.held().func_190916_E());
	}

	@Test
	void refusedOverAirAndOnTopOfAnotherItemBlock() {
		host.hold(RegisterItems.bowl, 2);
		host.key(true);
		BlockPos edge = new BlockPos(2, 64, 0);
		// The floor spans x -2..2, so the east face of (2,64,0) leads to (3,64,0), which has
		// nothing under it, and placing fails.
		assertEquals(ActionResultType.FAIL, host.useOn(edge, Direction.EAST));
		assertTrue(host.world.func_180495_p(edge.func_177972_a(Direction.EAST)).func_196958_f());
		host.set(ABOVE, RegisterBlocks.apple.func_176223_P());
		// Setting an item block on top of another is refused too; after both failures the stack is
		// still 2.
		assertEquals(ActionResultType.FAIL, host.useOn(ABOVE, Direction.UP));
		assertTrue(host.world.func_180495_p(ABOVE.func_177984_a()).func_196958_f());
		assertEquals(2, host.held().func_190916_E());
	}

	@Test
	void putIntoWaterItIsWaterlogged() {
		host.set(ABOVE, Blocks.field_150355_j.func_176223_P());
		host.hold(RegisterItems.bowl, 1);
		host.key(true);
		host.useOn(FLOOR, Direction.UP);
		BlockState placed = host.world.func_180495_p(ABOVE);
		assertSame(RegisterBlocks.bowl, placed.func_177230_c());
		assertTrue(placed.func_177229_b(PlaceableItemBlock.WATERLOGGED));
		// The bowl placed into water is waterlogged, and the cell still reports water.
		assertSame(Fluids.field_204546_a, host.world.func_204610_c(ABOVE).func_206886_c());
	}

	@Test
	void aDirectionalBlockTakesThePlayersFacingAndItsShapeFollows() {
		host.key(true);
		// Each row holds item, yaw, expected FACING and expected shape. The yaws 270, 180, 0 and
		// 90 give EAST, NORTH, SOUTH and WEST. PUFFERFISH is a single shape rather than an array.
		Object[][] cases = {{RegisterItems.bread, 270F, Direction.EAST, Shapes.BREAD[1]}, {RegisterItems.bread, 180F, Direction.NORTH, Shapes.BREAD[0]},
				{RegisterItems.flint, 0F, Direction.SOUTH, Shapes.FLINT[1]}, {RegisterItems.pufferfish, 90F, Direction.WEST, Shapes.PUFFERFISH}};
		for (Object[] c : cases) {
			host.set(ABOVE, Blocks.field_150350_a.func_176223_P());
			host.hold((net.minecraft.item.Item) c[0], 1);
			// The yaw is set directly, so FACING follows the player's facing.
			host.player.field_70177_z = (Float) c[1];
			host.useOn(FLOOR, Direction.UP);
			BlockState placed = host.world.func_180495_p(ABOVE);
			assertEquals(c[2], placed.func_177229_b(DirectionalPlaceableItemBlock.FACING));
			assertSame(c[3], placed.func_177230_c().func_220053_a(placed, host.world, ABOVE, ISelectionContext.func_216377_a()));
		}
	}

	@Test
	void lookingUpUnderASolidCeilingItHangsAndGoesWhenTheCeilingGoes() {
		// A stone ceiling is put at y 67; the player at y 65 looks straight up and clicks its
		// bottom face, so the block goes to y 66.
		BlockPos ceiling = new BlockPos(0, 67, 0), below = new BlockPos(0, 66, 0);
		host.set(ceiling, Blocks.field_150348_b.func_176223_P());
		host.player.field_70125_A = -90.0F;
		host.hold(RegisterItems.milk_bucket, 1);
		host.key(true);
		host.useOn(ceiling, Direction.DOWN);
		BlockState hung = host.world.func_180495_p(below);
		assertTrue(hung.func_177229_b(LanternBlock.field_220278_a));
		// The block hangs and uses Shapes.BUCKET_HANGING.
		assertSame(Shapes.BUCKET_HANGING, hung.func_177230_c().func_220053_a(hung, host.world, below, ISelectionContext.func_216377_a()));
		// Removing the ceiling removes the hung block as well.
		host.set(ceiling, Blocks.field_150350_a.func_176223_P());
		assertTrue(host.world.func_180495_p(below).func_196958_f());
	}

	@Test
	void aStandingBlockGoesWhenTheBlockBelowGoes() {
		// Both standing blocks vanish once the floor under them is set to air.
		host.set(ABOVE, RegisterBlocks.cookie1.func_176223_P());
		host.set(new BlockPos(1, 65, 0), RegisterBlocks.golden_apple.func_176223_P());
		host.set(FLOOR, Blocks.field_150350_a.func_176223_P());
		host.set(new BlockPos(1, 64, 0), Blocks.field_150350_a.func_176223_P());
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
		assertTrue(host.world.func_180495_p(new BlockPos(1, 65, 0)).func_196958_f());
	}

	@Test
	void withoutTheKeyOrWhenPlacingFailsTheFoodIsEaten() {
		// field_75127_a is set to 10 so that using the apple starts eating.
		host.player.func_71024_bL().field_75127_a = 10;
		host.hold(RegisterItems.apple, 2);
		// Without the key nothing is placed: the result is CONSUME and the main hand starts using.
		assertEquals(ActionResultType.CONSUME, host.useOn(FLOOR, Direction.UP));
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
		assertSame(Hand.MAIN_HAND, host.player.activeHand);
		// Cleared so the second check can see eating start again.
		host.player.activeHand = null;
		host.key(true);
		// With the key held, placing at (3,64,0) lacks support as in the refusal test, so eating
		// starts instead. The count stays 2 because eating has only begun.
		assertEquals(ActionResultType.CONSUME, host.useOn(new BlockPos(2, 64, 0), Direction.EAST));
		assertSame(Hand.MAIN_HAND, host.player.activeHand);
		assertEquals(2, host.held().func_190916_E());
	}

	@Test
	void lavaBucketGoldenAppleAndBlazeRodGiveOffTheirParticlesOnTheClient() {
		// The client flag makes the animation calls emit particles.
		host.world.field_72995_K = true;
		Object[][] cases = {{RegisterBlocks.lava_bucket, ParticleTypes.field_197595_F}, {RegisterBlocks.blaze_rod, ParticleTypes.field_197595_F},
				{RegisterBlocks.enchanted_golden_apple, ParticleTypes.field_197590_A}, {RegisterBlocks.stick, null}};
		// The fixed seed keeps the draws repeatable, and 50 calls per block let any randomly gated
		// particle show up.
		Random random = new Random(3);
		for (Object[] c : cases) {
			host.world.particles.clear();
			Block block = (Block) c[0];
			for (int i = 0; i < 50; i++) block.func_180655_c(block.func_176223_P(), host.world, ABOVE, random);
			// The stick is a RodBlock with no particle type, so it gives off none.
			if (c[1] == null) assertTrue(host.world.particles.isEmpty());
			else assertTrue(!host.world.particles.isEmpty() && host.world.particles.stream().allMatch(p -> p == c[1]), block.toString());
		}
	}

	@Test
	void pickingAStageBlockGivesItsLinkedItem() {
		// Picking a stage block, cookie2 or iron_ingot3, gives the vanilla item it is linked to.
		BlockState cookie = RegisterBlocks.cookie2.func_176223_P(), ingot = RegisterBlocks.iron_ingot3.func_176223_P();
		assertSame(Items.field_151106_aX, cookie.func_177230_c().getPickBlock(cookie, null, host.world, ABOVE, host.player).func_77973_b());
		assertSame(Items.field_151042_j, ingot.func_177230_c().getPickBlock(ingot, null, host.world, ABOVE, host.player).func_77973_b());
	}
}
