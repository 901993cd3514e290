// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose parameter takes the event, and, for a generic event, its type argument. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Passing a Class registers nothing here, while Forge then registers that class's static
		// marked methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			Type genericRaw = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (genericRaw == null || ((GenericEvent<?>) event).getGenericType() == genericRaw))
					invoke(method, target, event);
			});
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were registered, with none of Forge's priorities or
		// cancellation.
		listeners.forEach(listener -> listener.accept(event));
	}
}
