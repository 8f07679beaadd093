package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.16.5's StatType: one Stat for each value.
public class StatType<T> {
	private final Map<T, Stat<T>> stats = new IdentityHashMap<>();

	public Stat<T> func_199076_b(T value) { return stats.computeIfAbsent(value, Stat::new); }
}
