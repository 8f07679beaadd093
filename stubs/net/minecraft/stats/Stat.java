package net.minecraft.stats;

// Stand-in for Minecraft 1.16.5's Stat: a statistic of one value.
public class Stat<T> {
	private final T value;

	Stat(T value) { this.value = value; }

	public String toString() { return "used:" + value; }
}
