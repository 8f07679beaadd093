package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.16.5's Stats: the two the mod counts.
public class Stats {
	public static final StatType<Item> field_75929_E = new StatType<>();
	public static final ResourceLocation field_188092_Z = new ResourceLocation("play_record");
}
