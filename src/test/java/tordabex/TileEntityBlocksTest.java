/*
 * Checks the mod's enchanted-book and firework-rocket blocks, which keep the placed stack in a
 * tile entity, by driving a Host that owns a world, a player and the held item. JUnit gives each
 * test method its own instance, so every test starts with a fresh Host and empty lists of
 * entities, particles and sounds. Most tests first call place(), which tags a stack and places it
 * with the key on. They then act on the block at ABOVE and read back what the world recorded.
 * assertSameItem compares item and tag only, so counts are checked separately where they matter.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.*;
import static tordabex.Host.ABOVE;
import static tordabex.Host.FLOOR;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.GameRules;
import org.junit.jupiter.api.Test;
import tordabex.classes.blocks.TileEntityBlock;
import tordabex.classes.tile_entites.EnchantedBookTileEntity;
import tordabex.classes.tile_entites.FireworkRocketTileEntity;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

class TileEntityBlocksTest {
	final Host host = new Host();

	/** Places a stack of the item, carrying a tag, with the place key; gives a copy of the stack as it was. */
	ItemStack place(Item item, int count) {
		ItemStack stack = host.hold(item, count);
		CompoundNBT tag = new CompoundNBT();
		// The tag holds the item's name, so a stack read back later matches only if the placed
		// data travelled with it, not if a fresh stack of the same item was made.
		tag.func_74778_a("Marker", item.toString());
		stack.func_77982_d(tag);
		// The copy is taken before the use, so later comparisons don't depend on what placing does
		// to the held stack.
		ItemStack before = stack.func_77946_l();
		host.key(true);
		assertTrue(host.useOn(FLOOR, Direction.UP).func_226246_a_());
		return before;
	}

	/**
	 * Counts are ignored, so a launched stack of one still matches a placed stack of three.
	 */
	static void assertSameItem(ItemStack expected, ItemStack actual) {
		assertSame(expected.func_77973_b(), actual.func_77973_b());
		assertEquals(expected.func_77978_p(), actual.func_77978_p());
	}

	@Test
	void aPlacedEnchantedBookKeepsItsBookThroughSavingAndLoading() {
		ItemStack book = place(RegisterItems.enchanted_book, 1);
		assertSame(RegisterBlocks.enchanted_book, host.world.func_180495_p(ABOVE).func_177230_c());
		TileEntity saved = host.world.func_175625_s(ABOVE);
		assertSameItem(book, ((EnchantedBookTileEntity) saved).getBook());
		CompoundNBT nbt = saved.func_189515_b(new CompoundNBT());
		TileEntity loaded = new EnchantedBookTileEntity();
		// A new tile entity reads the saved compound, so this check proves the book came through
		// the round trip and not from the live block.
		loaded.func_230337_a_(host.world.func_180495_p(ABOVE), nbt);
		assertSameItem(book, ((EnchantedBookTileEntity) loaded).getBook());
		// An empty tile entity must still save, and its BookItem compound must read back empty.
		assertTrue(new EnchantedBookTileEntity().func_189515_b(new CompoundNBT()).func_74775_l("BookItem").equals(new CompoundNBT()));
	}

	@Test
	void turningTheBookKeepsItAndReplacingTheBlockClearsIt() {
		place(RegisterItems.enchanted_book, 1);
		EnchantedBookTileEntity tileEntity = (EnchantedBookTileEntity) host.world.func_175625_s(ABOVE);
		// Only the facing changes, so the block stays the same and the replace rule in
		// AbstractBlock keeps the tile entity, the same instance with its book.
		host.set(ABOVE, host.world.func_180495_p(ABOVE).func_206870_a(TileEntityBlock.FACING, Direction.WEST));
		assertSame(tileEntity, host.world.func_175625_s(ABOVE));
		assertFalse(tileEntity.getBook().func_190926_b());
		// Stone is a different block, so the tile entity is removed, and the old one is expected
		// to have dropped its book.
		host.set(ABOVE, Blocks.field_150348_b.func_176223_P());
		assertTrue(tileEntity.getBook().func_190926_b());
		assertNull(host.world.func_175625_s(ABOVE));
	}

	@Test
	void theEnchantedBookGivesOffItsParticlesOnTheClient() {
		// Puts the world on the client side, where the test name expects the particles.
		host.world.field_72995_K = true;
		BlockState book = RegisterBlocks.enchanted_book.func_176223_P();
		// Ten ticks with different seeds, so a block that emits only on some random draws still
		// leaves particles.
		for (int i = 0; i < 10; i++) book.func_177230_c().func_180655_c(book, host.world, ABOVE, new Random(i));
		// The emptiness check is needed because allMatch alone passes on an empty list.
		assertTrue(!host.world.particles.isEmpty() && host.world.particles.stream().allMatch(p -> p == ParticleTypes.field_197623_p));
	}

	@Test
	void breakingABookOrRocketByHandGivesTheStoredItemBackButNotInCreative() {
		ItemStack book = place(RegisterItems.enchanted_book, 1);
		host.world.harvest(ABOVE, host.player);
		// The entity list grows across the test, so index 0 is the book's drop and index 1 below
		// is the rocket's.
		ItemEntity dropped = (ItemEntity) host.world.entities.get(0);
		assertSameItem(book, dropped.item);
		assertEquals(1, dropped.item.func_190916_E());
		ItemStack rocket = place(RegisterItems.firework_rocket, 2);
		host.world.harvest(ABOVE, host.player);
		assertSameItem(rocket, ((ItemEntity) host.world.entities.get(1)).item);
		// In creative the third harvest must add no drop, which leaves the two from before.
		host.player.field_71075_bZ.field_75098_d = true;
		place(RegisterItems.enchanted_book, 1);
		host.world.harvest(ABOVE, host.player);
		assertEquals(2, host.world.entities.size());
	}

	@Test
	void aRocketDropsNothingOnceLaunchedOrWithTileDropsOff() {
		place(RegisterItems.firework_rocket, 2);
		((FireworkRocketTileEntity) host.world.func_175625_s(ABOVE)).setCanDropFalse();
		host.world.harvest(ABOVE, host.player);
		host.world.func_82736_K().set(GameRules.field_223603_f, false);
		place(RegisterItems.firework_rocket, 2);
		host.world.harvest(ABOVE, host.player);
		assertTrue(host.world.entities.isEmpty());
	}

	@Test
	void rightClickingAPlacedRocketLaunchesOneOfItsStack() {
		ItemStack rocket = place(RegisterItems.firework_rocket, 3);
		// With an apple in hand and the key off, the click is a plain use of the placed block
		// rather than a rocket or placing use.
		host.hold(RegisterItems.apple, 1);
		host.key(false);
		assertEquals(ActionResultType.SUCCESS, host.useOn(ABOVE, Direction.UP));
		// The block is gone and one rocket of the three flies, with the same tag and a count of 1.
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
		FireworkRocketEntity launched = (FireworkRocketEntity) host.world.entities.get(0);
		assertSameItem(rocket, launched.item);
		assertEquals(1, launched.item.func_190916_E());
		assertTrue(host.world.particles.contains(ParticleTypes.field_197627_t));
	}

	@Test
	void aRedstoneSignalAtTheRocketOrTheBlockAboveLaunchesIt() {
		place(RegisterItems.firework_rocket, 2);
		// The block above the rocket is powered first; the next place() succeeds only because that
		// launch left air.
		host.world.setPowered(ABOVE.func_177984_a(), true);
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
		place(RegisterItems.firework_rocket, 1);
		host.world.setPowered(ABOVE, true);
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
		// Each signal launches one rocket, so two are in the world.
		assertEquals(2, host.world.entities.size());
	}

	@Test
	void withoutTheKeyARocketLaunchesFromTheClickedPointAndIsUsedUnlessInCreative() {
		host.hold(RegisterItems.firework_rocket, 2);
		// The floor block is at y 64 and its top face at 65, so the rocket starts at 65.0 and
		// nothing is placed.
		assertEquals(ActionResultType.CONSUME, host.useOn(FLOOR, Direction.UP));
		FireworkRocketEntity launched = (FireworkRocketEntity) host.world.entities.get(0);
		assertEquals(65.0D, launched.func_226278_cu_());
		assertSame(host.player, launched.shooter);
		assertEquals(1, host.held().func_190916_E());
		host.player.field_71075_bZ.field_75098_d = true;
		host.useOn(FLOOR, Direction.UP);
		// In creative the count stays at 1, and with the key off ABOVE stays air.
		assertEquals(1, host.held().func_190916_E());
		assertTrue(host.world.func_180495_p(ABOVE).func_196958_f());
	}

	@Test
	void aRocketBoostsAPlayerGlidingWithAnElytraOnly() {
		host.hold(RegisterItems.firework_rocket, 2);
		// Used in the air while not gliding, the rocket does nothing.
		assertEquals(ActionResultType.PASS, host.use());
		assertTrue(host.world.entities.isEmpty());
		host.player.elytraFlying = true;
		// Once the player is gliding, the rocket boosts them and one is used, so 2 becomes 1.
		assertEquals(ActionResultType.CONSUME, host.use());
		assertSame(host.player, ((FireworkRocketEntity) host.world.entities.get(0)).boostedEntity);
		assertEquals(1, host.player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}
}
