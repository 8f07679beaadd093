/*
 * Checks how the mod's placed-item blocks and items react to use, walking and falling. It covers
 * stacking a placed stage into the next, planting or placing a carrot, feeding a placed pufferfish
 * and eating placed stew. It also covers breaking and hatching a placed egg, throwing snowballs
 * and eggs, and book and golden-apple rules. Each test sets blocks straight into a fresh Host's
 * world, then uses the held item through the Host or calls block methods directly. It checks the
 * block state, the held count, and the sounds, entities and stats recorded. States compare by
 * block and every property value, so the waterlogged checks prove the values carried over.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.*;
import static tordabex.Host.ABOVE;
import static tordabex.Host.FLOOR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import org.junit.jupiter.api.Test;
import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.classes.blocks.PlaceableItemBlock;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;
import tordabex.registries.RegisterSounds;

class UseBlocksTest {
	final Host host = new Host();

	@Test
	void aCookieUsedOnItsPlacedStageStacksOntoItKeepingTheWater() {
		host.set(ABOVE, RegisterBlocks.cookie1.func_176223_P().func_206870_a(PlaceableItemBlock.WATERLOGGED, true));
		host.hold(RegisterItems.cookie, 5);
		assertEquals(ActionResultType.SUCCESS, host.useOn(ABOVE, Direction.UP));
		// Going from stage 1 to stage 2 must copy the waterlogged value into the new state, or
		// this equality fails.
		assertEquals(RegisterBlocks.cookie2.func_176223_P().func_206870_a(PlaceableItemBlock.WATERLOGGED, true), host.world.func_180495_p(ABOVE));
		// One cookie is taken, so 5 becomes 4.
		assertEquals(4, host.held().func_190916_E());
		assertTrue(host.world.sounds.contains(SoundEvents.field_187891_gV));
	}

	@Test
	void ingotStagesKeepTheirFacingAndTheLastStageTakesNoMore() {
		host.player.field_70177_z = 270.0F;
		host.set(ABOVE, RegisterBlocks.iron_ingot1.func_176223_P().func_206870_a(DirectionalPlaceableItemBlock.FACING, Direction.EAST));
		host.hold(RegisterItems.iron_ingot, 5);
		host.useOn(ABOVE, Direction.UP);
		host.useOn(ABOVE, Direction.UP);
		// Two uses took stage 1 to 3. The third finds the last stage, gives PASS and takes
		// nothing, so the count goes from 5 to 3.
		assertEquals(ActionResultType.PASS, host.useOn(ABOVE, Direction.UP));
		BlockState stacked = host.world.func_180495_p(ABOVE);
		assertSame(RegisterBlocks.iron_ingot3, stacked.func_177230_c());
		assertEquals(Direction.EAST, stacked.func_177229_b(DirectionalPlaceableItemBlock.FACING));
		assertEquals(3, host.held().func_190916_E());
	}

	@Test
	void aSneakingPlayerPlacesANewBlockInsteadOfStacking() {
		host.set(ABOVE, RegisterBlocks.cookie1.func_176223_P());
		host.hold(RegisterItems.cookie, 5);
		host.player.sneaking = true;
		host.key(true);
		// Sneaking overrides stacking, so the click on the north face places a fresh cookie1 one
		// step north, at z -1, and leaves the clicked one as it was.
		host.useOn(ABOVE, Direction.NORTH);
		assertSame(RegisterBlocks.cookie1, host.world.func_180495_p(ABOVE).func_177230_c());
		assertSame(RegisterBlocks.cookie1, host.world.func_180495_p(new BlockPos(0, 65, -1)).func_177230_c());
	}

	@Test
	void aCarrotPlantsItsCropOnFarmlandWithoutTheKeyAndElsewhereNeedsIt() {
		host.set(FLOOR, Blocks.field_150458_ak.func_176223_P());
		host.hold(RegisterItems.carrot, 3);
		// On farmland the carrot plants the vanilla crop at ABOVE without the key.
		host.useOn(FLOOR, Direction.UP);
		assertSame(Blocks.field_150459_bM, host.world.func_180495_p(ABOVE).func_177230_c());
		BlockPos stone = new BlockPos(1, 64, 0);
		// Without the key the use tries to plant. The crop in Blocks stands only on farmland, so
		// the space above this block stays air.
		host.useOn(stone, Direction.UP);
		assertTrue(host.world.func_180495_p(stone.func_177984_a()).func_196958_f());
		host.key(true);
		host.useOn(stone, Direction.UP);
		assertSame(RegisterBlocks.carrot, host.world.func_180495_p(stone.func_177984_a()).func_177230_c());
		// Of the three carrots, one was planted and one placed as a block; the failed try used
		// none.
		assertEquals(1, host.held().func_190916_E());
	}

	@Test
	void aCarrotFedToAPlacedPufferfishPlaysItsSoundAndCoolsDown() {
		host.set(ABOVE, RegisterBlocks.pufferfish.func_176223_P());
		host.hold(RegisterItems.potato, 1);
		// A potato is used first to show that the sound belongs to carrots only.
		host.useOn(ABOVE, Direction.UP);
		assertFalse(host.world.sounds.contains(RegisterSounds.pufferfish_carrot));
		host.hold(RegisterItems.carrot, 1);
		host.useOn(ABOVE, Direction.UP);
		assertTrue(host.world.sounds.contains(RegisterSounds.pufferfish_carrot));
		// After feeding, the carrot item is put on cooldown.
		assertTrue(host.player.func_184811_cZ().func_185141_a(RegisterItems.carrot));
	}

	@Test
	void aPlacedStewFeedsAHungryPlayerAndLeavesAnEmptyBowl() {
		host.set(ABOVE, RegisterBlocks.rabbit_stew.func_176223_P().func_206870_a(PlaceableItemBlock.WATERLOGGED, true));
		// Hunger starts at 5, and eating the placed stew brings it to 15, a gain of 10.
		host.player.func_71024_bL().field_75127_a = 5;
		assertEquals(ActionResultType.SUCCESS, host.useOn(ABOVE, Direction.UP));
		assertEquals(15, host.player.func_71024_bL().field_75127_a);
		assertTrue(host.world.sounds.contains(SoundEvents.field_187739_dZ));
		// The stew block becomes a bowl block and keeps its water.
		assertEquals(RegisterBlocks.bowl.func_176223_P().func_206870_a(PlaceableItemBlock.WATERLOGGED, true), host.world.func_180495_p(ABOVE));
	}

	@Test
	void aFullPlayerCannotEatThePlacedStew() {
		BlockState stew = RegisterBlocks.mushroom_stew.func_176223_P();
		host.set(ABOVE, stew);
		// The block is called directly with a null hit. The player starts full, so the result is
		// FAIL, the state is untouched and the food level stays 20.
		assertEquals(ActionResultType.FAIL, stew.func_177230_c().func_225533_a_(stew, host.world, ABOVE, host.player, Hand.MAIN_HAND, null));
		assertEquals(stew, host.world.func_180495_p(ABOVE));
		assertEquals(20, host.player.func_71024_bL().field_75127_a);
	}

	@Test
	void anEggBreaksUnderfootAtItsOddsAndSometimesHatchesAChick() {
		List<Integer> bounds = new ArrayList<>();
		// Every roll returns 0 and records its bound, so each chance succeeds and the list shows
		// which rolls were made, in order.
		host.world.field_73012_v = new Random() {
			public int nextInt(int bound) {
				bounds.add(bound);
				return 0;
			}
		};
		Block egg = RegisterBlocks.egg;
		host.set(ABOVE, egg.func_176223_P());
		egg.func_176199_a(host.world, ABOVE, new LivingEntity(host.world));
		// Walking rolls out of 100 and then out of 5. With both at 0 the egg breaks and a chick
		// hatches.
		assertEquals(Arrays.asList(100, 5), bounds);
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
		assertTrue(host.world.sounds.contains(SoundEvents.field_203280_iy));
		ChickenEntity chick = (ChickenEntity) host.world.entities.get(0);
		// The chick is a baby and stands 0.5 into the egg's block on x and y.
		assertEquals(-24000, chick.growingAge);
		assertEquals(0.5D, chick.func_226277_ct_());
		assertEquals(65.5D, chick.func_226278_cu_());
		bounds.clear();
		host.set(ABOVE, egg.func_176223_P());
		// A fall of 2.0 makes its first roll with bound 3.
		egg.func_180658_a(host.world, ABOVE, new LivingEntity(host.world), 2.0F);
		assertEquals(3, bounds.get(0));
	}

	@Test
	void anEggStaysWhenTheOddsMissForAChickenOrForAMobThatMayNotGrief() {
		host.world.field_73012_v = new Random() {
			// Only a roll out of 100 misses; any other roll returns 0 and succeeds.
			public int nextInt(int bound) { return bound == 100 ? 1 : 0; }
		};
		Block egg = RegisterBlocks.egg;
		host.set(ABOVE, egg.func_176223_P());
		// The walk's roll out of 100 misses, so the egg stays.
		egg.func_176199_a(host.world, ABOVE, new LivingEntity(host.world));
		// A chicken falling on the egg does not break it.
		egg.func_180658_a(host.world, ABOVE, new ChickenEntity(host.world), 1.0F);
		assertSame(egg, host.world.func_180495_p(ABOVE).func_177230_c());
		host.world.func_82736_K().set(GameRules.field_223599_b, false);
		// With the rule from the test name off, another mob's fall leaves the egg. A player's fall
		// at 1.0 still breaks it, so that rule does not stop players.
		egg.func_180658_a(host.world, ABOVE, new LivingEntity(host.world), 1.0F);
		assertSame(egg, host.world.func_180495_p(ABOVE).func_177230_c());
		egg.func_180658_a(host.world, ABOVE, host.player, 1.0F);
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
	}

	@Test
	void aSnowballIsThrownCarryingTheStackAndUsedUnlessInCreative() {
		host.hold(RegisterItems.snowball, 4);
		// The key is never set here, so using the snowball on a block throws it instead of
		// placing, and the result is CONSUME.
		assertEquals(ActionResultType.CONSUME, host.useOn(FLOOR, Direction.UP));
		Entity thrown = host.world.entities.get(0);
		assertTrue(thrown instanceof SnowballEntity);
		assertSame(RegisterItems.snowball, ((SnowballEntity) thrown).item.func_77973_b());
		assertTrue(host.world.sounds.contains(SoundEvents.field_187797_fA));
		// The throw adds one use of the snowball to the player's stats and takes one, so 4 becomes
		// 3.
		assertEquals(1, host.player.stats.get(Stats.field_75929_E.func_199076_b(RegisterItems.snowball)));
		assertEquals(3, host.held().func_190916_E());
		host.player.field_71075_bZ.field_75098_d = true;
		// In creative, a throw into the air adds a second snowball and keeps the count at 3.
		host.use();
		assertEquals(3, host.held().func_190916_E());
		assertEquals(2, host.world.entities.size());
	}

	@Test
	void withTheKeyAnEggIsPlacedNotThrown() {
		host.hold(RegisterItems.egg, 2);
		// With the key on, the same use places an egg block and throws nothing.
		host.key(true);
		host.useOn(FLOOR, Direction.UP);
		assertSame(RegisterBlocks.egg, host.world.func_180495_p(ABOVE).func_177230_c());
		assertTrue(host.world.entities.isEmpty());
	}

	@Test
	void onlyASingleBookCanBeEnchantedAndTheGoldenAppleGlints() {
		Item book = RegisterItems.book, apple = RegisterItems.enchanted_golden_apple;
		// A book may be enchanted only as a single item, so a stack of 2 is refused.
		assertTrue(book.func_77616_k(new ItemStack(book, 1)));
		assertFalse(book.func_77616_k(new ItemStack(book, 2)));
		assertEquals(1, book.func_77619_b());
		assertTrue(apple.func_77636_d(new ItemStack(apple)));
		assertFalse(RegisterItems.golden_apple.func_77636_d(new ItemStack(RegisterItems.golden_apple)));
	}
}
