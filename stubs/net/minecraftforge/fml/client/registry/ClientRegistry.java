package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

// Stand-in for Forge 36's ClientRegistry: the key bindings registered.
public class ClientRegistry {
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) { KEY_BINDINGS.add(key); }
}
