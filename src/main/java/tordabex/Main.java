package tordabex;

import tordabex.registries.RegisterItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rosysupdate")
public class Main {
    public static final String modid = "rosysupdate";
    public static final Logger logger = LogManager.getLogger("Juniper's Placeable Items Mod");

    public Main() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setupClient);
    }

    /**
     * Runs on the client setup event through the listener added in the constructor. Dispenser
     * behaviours are registered only here.
     */
    public void setupClient(FMLClientSetupEvent event) {
        RegisterItems.registerNewDispenserBehaviour();
    }
}
