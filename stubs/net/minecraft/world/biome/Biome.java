package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.16.5's Biome.
public class Biome extends ForgeRegistryEntry<Biome> {}
