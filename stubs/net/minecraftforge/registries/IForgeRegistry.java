package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge 36's IForgeRegistry: only what the mod and this stand-in use, written to run the mod here.
public interface IForgeRegistry<V> extends Iterable<V> {
	V getValue(ResourceLocation name);
}
