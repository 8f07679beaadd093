package tordabex;

import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rosysupdate")
public class Main {
    public static final String modid = "rosysupdate";
    public static final Logger logger = LogManager.getLogger("Juniper's Placeable Items Mod");

    public Main() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setupClient);
    }

    /**
     * Runs on the common setup event, on a client and on a dedicated server alike, through the
     * listener added in the constructor. Dispenser behaviours are registered here.
     */
    public void setup(FMLCommonSetupEvent event) {
        RegisterItems.registerNewDispenserBehaviour();
    }

    /**
     * Runs on the client setup event only. The render layers from the registry are set here, once.
     */
    public void setupClient(FMLClientSetupEvent event) {
        if (!RegisterBlocks.blockRender().isEmpty())
            RegisterBlocks.blockRender().forEach((k,v) -> RenderTypeLookup.setRenderLayer(k, v));
    }
}
