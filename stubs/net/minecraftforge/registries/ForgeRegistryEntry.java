package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;

// Stand-in for Forge 36's ForgeRegistryEntry: only what the mod and this stand-in use, written to run the mod here.
public abstract class ForgeRegistryEntry<V> {
	@SuppressWarnings("unchecked")
	public final Supplier<V> delegate = () -> (V) this;
	private ResourceLocation registryName;

	public ResourceLocation getRegistryName() { return registryName; }

	public void setRegistryName(ResourceLocation name) {
		if (registryName != null) throw new IllegalStateException("Attempted to set registry name " + name + " on " + registryName);
		registryName = name;
	}

	public String toString() { return String.valueOf(registryName); }
}
