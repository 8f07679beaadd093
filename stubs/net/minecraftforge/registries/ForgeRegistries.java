package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

// Stand-in for Forge 36's ForgeRegistries: only what the mod calls, written to run it here. Views of the same registries.
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = Registry.field_212630_s;
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();
	static {
		Registry.func_218322_a((Registry<Biome>) BIOMES, new ResourceLocation("plains"), new Biome());
	}
}
