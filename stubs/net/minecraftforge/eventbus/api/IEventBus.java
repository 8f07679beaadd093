package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge 36's IEventBus: only what the mod and the start use.
public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> consumer);

	void register(Object target);

	boolean post(Event event);
}
