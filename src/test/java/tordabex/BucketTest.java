/*
 * JUnit tests of the mod's buckets. Each test builds a Host: a stone floor at y 64 and a player
 * standing at ABOVE. The player holds a bucket and uses it through use(), or through useOn() with
 * the place key set. The tests then check blocks, held stack, sounds, stats, triggers and spawned
 * entities in the world. The dispenser tests call the registered DispenserBlock behaviour
 * directly.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.*;
import static tordabex.Host.ABOVE;
import static tordabex.Host.FLOOR;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.ProxyBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import org.junit.jupiter.api.Test;
import tordabex.classes.blocks.PlaceableItemBlock;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

class BucketTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts from a fresh world; the mod
	 * itself is loaded only once, by Host's static block.
	 */
	final Host host = new Host();

	@Test
	void anEmptyBucketPicksUpTheWaterLookedAtAndOneBecomesTheWaterBucket() {
		host.set(ABOVE, Blocks.field_150355_j.func_176223_P());
		// Same position and angles the Host constructor already sets; stated so the test names
		// what is looked at.
		host.player.func_70012_b(0.5D, 65.0D, 0.5D, 0.0F, 90.0F);
		// Two buckets: one is filled and goes to inventory slot 0, while the other stays in hand
		// with count 1.
		host.hold(RegisterItems.bucket, 2);
		assertEquals(ActionResultType.CONSUME, host.use());
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
		assertEquals(1, host.held().func_190916_E());
		assertSame(RegisterItems.water_bucket, host.player.inventory.get(0).func_77973_b());
		assertTrue(host.world.sounds.contains(SoundEvents.field_187630_M));
		// The stat is counted once, against the empty bucket item.
		assertEquals(1, host.player.stats.get(Stats.field_75929_E.func_199076_b(RegisterItems.bucket)));
		assertTrue(host.player.triggers.contains(CriteriaTriggers.field_204813_j));
	}

	@Test
	void anEmptyBucketFailsWhenThereIsNothingToPickUp() {
		host.hold(RegisterItems.bucket, 1);
		// With only air above the floor there is nothing to fill from, so the hand keeps the empty
		// bucket and no stat is recorded.
		assertEquals(ActionResultType.FAIL, host.use());
		assertSame(RegisterItems.bucket, host.held().func_77973_b());
		assertTrue(host.player.stats.isEmpty());
	}

	@Test
	void aWaterBucketPoursOnTheFaceLookedAtAndGivesBackTheEmptyBucket() {
		// Nothing is set up, so the water lands in the air cell ABOVE over the floor.
		host.hold(RegisterItems.water_bucket, 1);
		assertEquals(ActionResultType.CONSUME, host.use());
		assertSame(Blocks.field_150355_j, host.world.func_180495_p(ABOVE).func_177230_c());
		assertSame(RegisterItems.bucket, host.held().func_77973_b());
		assertTrue(host.world.sounds.contains(SoundEvents.field_187624_K));
		assertTrue(host.player.triggers.contains(CriteriaTriggers.field_193137_x));
	}

	@Test
	void inCreativeModeTheFilledBucketIsKept() {
		// Sets the flag that this test treats as creative mode.
		host.player.field_71075_bZ.field_75098_d = true;
		host.hold(RegisterItems.lava_bucket, 1);
		host.use();
		assertSame(Blocks.field_150353_l, host.world.func_180495_p(ABOVE).func_177230_c());
		// The filled bucket stays in hand even though the lava was placed.
		assertSame(RegisterItems.lava_bucket, host.held().func_77973_b());
		assertTrue(host.world.sounds.contains(SoundEvents.field_187627_L));
	}

	@Test
	void waterPouredOnAPlacedItemBlockWaterlogsIt() {
		host.set(ABOVE, RegisterBlocks.bowl.func_176223_P());
		host.hold(RegisterItems.water_bucket, 1);
		host.use();
		// Pouring into the bowl block waterlogs it rather than replacing it, and nothing spills
		// into the cell above.
		assertTrue(host.world.func_180495_p(ABOVE).func_177229_b(PlaceableItemBlock.WATERLOGGED));
		assertTrue(host.world.func_180495_p(ABOVE.func_177984_a()).func_196958_f());
	}

	@Test
	void inAnUltrawarmDimensionWaterHissesAway() {
		// A DimensionType built with true stands for the ultrawarm case.
		host.world.dimensionType = new DimensionType(true);
		host.hold(RegisterItems.water_bucket, 1);
		host.use();
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
		assertTrue(host.world.sounds.contains(SoundEvents.field_187646_bt));
		// Exactly eight field_197594_E particles are expected, and the bucket is still emptied.
		assertEquals(8, host.world.particles.stream().filter(p -> p == ParticleTypes.field_197594_E).count());
		assertSame(RegisterItems.bucket, host.held().func_77973_b());
	}

	@Test
	void withTheKeyABucketIsPlacedAsItsBlock() {
		host.hold(RegisterItems.lava_bucket, 1);
		// With the key down, using the bucket on the floor's top face places the mod's lava_bucket
		// block instead of pouring lava.
		host.key(true);
		host.useOn(FLOOR, Direction.UP);
		assertSame(RegisterBlocks.lava_bucket, host.world.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void drinkingMilkCuresTheDrinkerAndLeavesAnEmptyBucket() {
		Item milk = RegisterItems.milk_bucket;
		// hold returns the stack in hand, so finishing can be called on that same object.
		ItemStack stack = host.hold(milk, 1);
		assertEquals(32, milk.func_77626_a(stack));
		assertEquals(UseAction.DRINK, milk.func_77661_b(stack));
		// use() starts drinking. Poison is added afterwards, so the finish call at func_77654_b
		// must be what clears it.
		host.use();
		host.player.activeEffects.add("minecraft:poison");
		ItemStack left = milk.func_77654_b(stack, host.world, host.player);
		assertTrue(host.player.activeEffects.isEmpty());
		// The drink leaves Items.field_151133_ar, not RegisterItems.bucket.
		assertSame(Items.field_151133_ar, left.func_77973_b());
		assertTrue(host.player.triggers.contains(CriteriaTriggers.field_193138_y));
		assertEquals(1, host.player.stats.get(Stats.field_75929_E.func_199076_b(milk)));
		host.player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(milk);
		// In creative the very same stack comes back, with its count still 1.
		assertSame(kept, milk.func_77654_b(kept, host.world, host.player));
		assertEquals(1, kept.func_190916_E());
	}

	@Test
	void aPouredFishBucketReleasesItsFishWhereTheWaterWent() {
		host.hold(RegisterItems.cod_bucket, 1);
		host.use();
		assertSame(Blocks.field_150355_j, host.world.func_180495_p(ABOVE).func_177230_c());
		Entity fish = host.world.entities.get(0);
		assertSame(EntityType.field_203780_j, fish.type);
		// The fish spawns at the block's y plus 0.5: ABOVE is y 65, so 65.5.
		assertEquals(65.5D, fish.func_226278_cu_());
		assertTrue(host.world.sounds.contains(SoundEvents.field_203819_X));
		assertSame(RegisterItems.bucket, host.held().func_77973_b());
	}

	@Test
	void aFishBucketPlacedInWaterOrAnUltrawarmWorldReleasesTheFishAndLeavesABucket() {
		// Water already fills ABOVE, so placing with the key gives a waterlogged plain bucket
		// block and frees the tropical fish.
		host.set(ABOVE, Blocks.field_150355_j.func_176223_P());
		host.hold(RegisterItems.tropical_fish_bucket, 1);
		host.key(true);
		host.useOn(FLOOR, Direction.UP);
		assertEquals(RegisterBlocks.bucket.func_176223_P().func_206870_a(PlaceableItemBlock.WATERLOGGED, true), host.world.func_180495_p(ABOVE));
		assertSame(EntityType.field_204262_at, host.world.entities.get(0).type);
		host.world.dimensionType = new DimensionType(true);
		// Clicking the top of (1,64,0) places at (1,65,0), a dry cell; in the ultrawarm world the
		// salmon is still released and the water hisses.
		BlockPos dry = new BlockPos(1, 65, 0);
		host.hold(RegisterItems.salmon_bucket, 1);
		host.useOn(dry.func_177977_b(), Direction.UP);
		assertSame(RegisterBlocks.bucket, host.world.func_180495_p(dry).func_177230_c());
		assertSame(EntityType.field_203778_ae, host.world.entities.get(1).type);
		assertTrue(host.world.sounds.contains(SoundEvents.field_187646_bt));
		host.world.dimensionType = new DimensionType(false);
		host.hold(RegisterItems.cod_bucket, 1);
		// In a normal world on a dry cell the block keeps the fish: the cod_bucket block is placed
		// and no third entity appears.
		host.useOn(new BlockPos(-1, 64, 0), Direction.UP);
		assertSame(RegisterBlocks.cod_bucket, host.world.func_180495_p(new BlockPos(-1, 65, 0)).func_177230_c());
		assertEquals(2, host.world.entities.size());
	}

	@Test
	void aDispenserPoursTheWaterBucketInFrontAndKeepsAnEmptyBucket() {
		// The dispenser at (0,65,1) faces NORTH, toward negative z, so its front cell is (0,65,0),
		// which is ABOVE.
		BlockPos dispenser = new BlockPos(0, 65, 1);
		host.set(dispenser, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.NORTH));
		ItemStack left = DispenserBlock.behaviorFor(RegisterItems.water_bucket).func_82482_a(new ProxyBlockSource(host.world, dispenser), new ItemStack(RegisterItems.water_bucket));
		assertSame(RegisterItems.bucket, left.func_77973_b());
		// The dispenser hands back an empty bucket, and water stands in that front cell.
		assertSame(Fluids.field_204546_a, host.world.func_204610_c(ABOVE).func_206886_c());
	}

	@Test
	void aDispenserThatCannotPourThrowsTheBucketOut() {
		BlockPos dispenser = new BlockPos(0, 65, 1);
		// Facing DOWN, the front cell is the stone at (0,64,1), so pouring fails and the default
		// behaviour throws the bucket out.
		host.set(dispenser, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.DOWN));
		ItemStack stack = new ItemStack(RegisterItems.water_bucket);
		ItemStack left = DispenserBlock.behaviorFor(RegisterItems.water_bucket).func_82482_a(new ProxyBlockSource(host.world, dispenser), stack);
		// The single-item stack is used up; the thrown entity carries the water bucket and the
		// floor stays stone.
		assertTrue(left.func_190926_b());
		assertSame(RegisterItems.water_bucket, ((ItemEntity) host.world.entities.get(0)).item.func_77973_b());
		BlockState floor = host.world.func_180495_p(new BlockPos(0, 64, 1));
		assertSame(Blocks.field_150348_b, floor.func_177230_c());
	}
}
