package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for Minecraft 1.16.5's Registry: only what the mod and this stand-in use, written to run the mod here.
// Entries keep their insertion ids; registering over a name keeps that name's id, as Forge's overrides do.
public class Registry<T> implements IForgeRegistry<T> {
	public static final Registry<Block> field_212618_g = new Registry<>();
	public static final Registry<Item> field_212630_s = new Registry<>();
	public static final Registry<SoundEvent> field_212633_v = new Registry<>();
	public static final Registry<TileEntityType<?>> field_212626_o = new Registry<>();
	static {
		// the vanilla entries are there before any mod registers
		Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a};
	}

	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new HashMap<>();
	private final Map<ResourceLocation, Integer> ids = new HashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.ids.putIfAbsent(name, registry.ids.size());
		registry.byName.put(name, value);
		registry.names.put(value, name);
		if (value instanceof ForgeRegistryEntry && ((ForgeRegistryEntry<?>) value).getRegistryName() == null) {
			((ForgeRegistryEntry<?>) value).setRegistryName(name);
		}
		return value;
	}

	/**
	 * An unknown name gives null here; Forge gives the registry's default, such as air for blocks
	 * and items.
	 */
	public T getValue(ResourceLocation name) { return byName.get(name); }

	public ResourceLocation getKey(T value) { return names.get(value); }

	public int func_148757_b(T value) { return names.containsKey(value) ? ids.get(names.get(value)) : -1; }

	public Iterator<T> iterator() { return byName.values().iterator(); }
}
