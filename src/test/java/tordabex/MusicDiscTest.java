/*
 * Tests of the mod's music discs, looked up by their vanilla names. The tests cover putting a disc
 * into a jukebox and placing discs as blocks with the key. The last test reads the tooltip.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.*;
import static tordabex.Host.ABOVE;
import static tordabex.Host.FLOOR;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import org.junit.jupiter.api.Test;
import tordabex.classes.items.NamedBlockItem;
import tordabex.classes.items.override.ModdedMusicDiscItem;
import tordabex.registries.RegisterBlocks;

class MusicDiscTest {
	final Host host = new Host();
	/**
	 * The name has no namespace, so it resolves under "minecraft"; the item is a
	 * ModdedMusicDiscItem.
	 */
	final Item cat = Registry.field_212630_s.getValue(new ResourceLocation("music_disc_cat"));

	@Test
	void aDiscUsedOnAnEmptyJukeboxGoesInAndPlays() {
		host.set(ABOVE, Blocks.field_150421_aI.func_176223_P());
		host.hold(cat, 1);
		// The player isn't sneaking, so the jukebox's own use runs first in useOn and gives
		// SUCCESS.
		assertEquals(ActionResultType.SUCCESS, host.useOn(ABOVE, Direction.UP));
		assertTrue(host.world.func_180495_p(ABOVE).func_177229_b(JukeboxBlock.field_176432_a));
		// The first world event is 1010, with the disc's func_150891_b id as its data.
		assertArrayEquals(new int[]{1010, Item.func_150891_b(cat)}, host.world.events.get(0));
		// The disc leaves the hand.
		assertTrue(host.held().func_190926_b());
		assertEquals(1, host.player.stats.get(Stats.field_188092_Z));
		// The disc plays the same sound as the vanilla cat disc.
		assertSame(((MusicDiscItem) Items.field_196158_dT).func_185075_h(), ((ModdedMusicDiscItem) cat).getSound());
	}

	@Test
	void aJukeboxThatHoldsARecordIsLeftAlone() {
		// A jukebox already holding a record takes nothing: no event is raised and the disc stays
		// in hand.
		BlockState full = Blocks.field_150421_aI.func_176223_P().func_206870_a(JukeboxBlock.field_176432_a, true);
		host.set(ABOVE, full);
		host.hold(cat, 1);
		host.useOn(ABOVE, Direction.UP);
		assertTrue(host.world.events.isEmpty());
		assertEquals(1, host.held().func_190916_E());
	}

	@Test
	void withTheKeyEachDiscIsPlacedAsItsRecordBlock() {
		host.key(true);
		for (String disc : new String[]{"13", "wait", "pigstep"}) {
			// ABOVE is reset to air each round, so every disc lands in an empty cell.
			host.set(ABOVE, Blocks.field_150350_a.func_176223_P());
			host.hold(Registry.field_212630_s.getValue(new ResourceLocation("music_disc_" + disc)), 1);
			host.useOn(FLOOR, Direction.UP);
			// Each disc becomes the block registered under "rosysupdate" with the same name.
			assertSame(Registry.field_212618_g.getValue(new ResourceLocation("rosysupdate", "music_disc_" + disc)), host.world.func_180495_p(ABOVE).func_177230_c());
		}
		assertSame(RegisterBlocks.music_disc_pigstep, host.world.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void theTooltipShowsPlaceableItemAndTheDescription() {
		List<ITextComponent> tooltip = new ArrayList<>();
		cat.func_77624_a(new ItemStack(cat), host.world, tooltip, null);
		assertSame(NamedBlockItem.placeableItem, tooltip.get(0));
		assertEquals("item.minecraft.music_disc_cat.desc", ((TranslationTextComponent) tooltip.get(1)).func_150268_i());
	}
}
