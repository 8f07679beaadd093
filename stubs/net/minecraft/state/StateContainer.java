package net.minecraft.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

// Stand-in for Minecraft 1.16.5's StateContainer: only what the mod and this stand-in use, written to run the mod here.
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) { this.baseState = baseState; }

	public S func_177621_b() { return baseState; }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			Arrays.stream(properties).forEach(p -> values.put(p, p.func_177700_c().iterator().next()));
			return this;
		}

		/** The container whose base state holds each added property at its first value. */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// Only the base state is made here; the game makes every combination.
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
