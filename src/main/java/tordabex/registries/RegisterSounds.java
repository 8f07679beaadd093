/*
 * Registers two sound events under the rosysupdate namespace and defines a paper SoundType that
 * uses the same vanilla sound in each of its five sound slots.
 */
package tordabex.registries;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's sounds to the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterSounds {
    public static final SoundEvent
            gem_place = register("gem_place"),
            pufferfish_carrot = register("pufferfish_carrot");
    public static final SoundType PAPER = new SoundType(1.0F, 1.0F, SoundEvents.field_187623_cM, SoundEvents.field_187623_cM, SoundEvents.field_187623_cM, SoundEvents.field_187623_cM, SoundEvents.field_187623_cM);
    private static SoundEvent register(String name) {
        // The same ResourceLocation names both the registry entry and the event, so "gem_place"
        // becomes rosysupdate:gem_place for both.
        return Registry.func_218322_a(Registry.field_212633_v, new ResourceLocation("rosysupdate", name), new SoundEvent(new ResourceLocation("rosysupdate", name)));
    }
}
