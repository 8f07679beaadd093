/*
 * Checks what loading the mod registers, and which setup event registers it. Loading happens once,
 * in Host's static block. The first test reads the block, item and sound registries, the key
 * bindings, the dispenser behaviours and the render layers. The second test clears the dispenser
 * map and the render layers, then posts the setup events again on the shared mod event bus. It
 * shows that common setup alone restores the dispenser behaviour, and only client setup restores
 * the render layers.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.DispenserBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;
import tordabex.registries.RegisterKeyBindings;
import tordabex.registries.RegisterSounds;
import tordabex.utils.ModdedFluidDispensor;

class LoadModTest {
	@Test
	void loadingTheModRegistersItsBlocksItemsSoundsKeyAndDispenserBehaviour() {
		// Only needed to trigger Host's static load; Hosts made later reuse it.
		new Host();
		assertSame(RegisterBlocks.apple, Registry.field_212618_g.getValue(new ResourceLocation("rosysupdate", "apple")));
		// The slime ball block is registered as "slime_ball".
		assertSame(RegisterBlocks.slimeball, Registry.field_212618_g.getValue(new ResourceLocation("rosysupdate", "slime_ball")));
		Item apple = Registry.field_212630_s.getValue(new ResourceLocation("minecraft", "apple"));
		// The vanilla name minecraft:apple now maps to the mod's NamedBlockItem, which is tied to
		// RegisterBlocks.apple.
		assertTrue(apple instanceof NamedBlockItem);
		assertSame(RegisterBlocks.apple, ((BlockItem) apple).func_179223_d());
		// The block-to-item map gives back the very object behind Items.field_151034_e.
		assertSame(Items.field_151034_e, Item.field_179220_a.get(RegisterBlocks.apple));
		assertSame(RegisterSounds.gem_place, Registry.field_212633_v.getValue(new ResourceLocation("rosysupdate", "gem_place")));
		// gem_place exists only under the mod's namespace.
		assertNull(Registry.field_212633_v.getValue(new ResourceLocation("minecraft", "gem_place")));
		assertTrue(ClientRegistry.KEY_BINDINGS.contains(RegisterKeyBindings.PLACE_BLOCK));
		assertTrue(DispenserBlock.field_149943_a.get(RegisterItems.water_bucket) instanceof ModdedFluidDispensor);
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(RegisterBlocks.water_bucket));
	}

	@Test
	void commonSetupAloneRegistersTheDispenserBehaviourAndOnlyClientSetupSetsRenderLayers() {
		new Host();
		// Emptying both maps proves the events posted below are what fill them again.
		DispenserBlock.field_149943_a.clear();
		RenderTypeLookup.LAYERS.clear();
		new NamedBlockItem(RegisterBlocks.apple, new Item.Properties());
		// The subscribers registered during load are still on this bus, so posting again reaches
		// them.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		assertTrue(DispenserBlock.field_149943_a.get(RegisterItems.water_bucket) instanceof ModdedFluidDispensor);
		assertTrue(RenderTypeLookup.LAYERS.isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(RegisterBlocks.water_bucket));
	}
}
