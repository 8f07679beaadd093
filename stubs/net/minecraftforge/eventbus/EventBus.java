package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Stand-in for Forge 36's EventBus: listeners added with addListener, and the static @SubscribeEvent methods of the
// classes registered, each called with the events of its parameter type.
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add((Consumer<Event>) consumer); }

	/**
	 * Takes a Class only; Forge also takes instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && params.length == 1 && Event.class.isAssignableFrom(params[0])) {
				listeners.add(event -> {
					if (params[0].isInstance(event)) {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}
	}

	/**
	 * A listener added with addListener takes one event type, which a lambda does not tell at run time: a cast that
	 * fails on entering it, raised in this method's own frame, means the event is not of that type.
	 */
	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) throw e;
			}
		}
		// Always false; Forge says whether it was cancelled.
		return false;
	}
}
