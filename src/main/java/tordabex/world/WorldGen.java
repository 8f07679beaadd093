/*
 * Static handlers here are registered on the mod event bus, so setupWorldGen runs during common
 * setup.
 */
package tordabex.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldGen
{
    @SubscribeEvent
    public static void setupWorldGen(FMLCommonSetupEvent event)
    {
        // Walking the Forge biome registry reaches each registered biome, so per-biome additions
        // apply everywhere.
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            //features should go here.
        }
    }
}
