package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.16.5's SoundEvent: only what the mod and this stand-in use, written to run the mod here.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	public String toString() { return name.toString(); }
}
