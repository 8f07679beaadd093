package net.minecraft.state;

import java.util.Collection;

// Stand-in for Minecraft 1.16.5's Property: a named property and its allowed values; the first is the base value.
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public Collection<T> func_177700_c() { return values; }

	public String toString() { return name; }
}
