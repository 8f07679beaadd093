/*
 * Creates one client-side key binding for block placement, with left shift as its default,
 * registers it once, and offers a check of whether it is held.
 */
package tordabex.registries;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Registers the key for placing the blocks.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterKeyBindings {

    public static final KeyBinding PLACE_BLOCK = register("place", GLFW.GLFW_KEY_LEFT_SHIFT);

    /**
     * Builds translation keys from a fixed prefix, so "place" becomes key.placeableitems.place,
     * under the key.placeableitems.category group.
     */
    private static KeyBinding register(String name, int keyCode){
        KeyBinding keyBinding = new KeyBinding(
                "key.placeableitems." + name,
                keyCode,
                "key.placeableitems.category");
        ClientRegistry.registerKeyBinding(keyBinding);
        return keyBinding;
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isPressed() {
        // Touching this method first initializes the class, so PLACE_BLOCK is built and registered
        // before it is read.
        return PLACE_BLOCK.func_151470_d();
    }
}
