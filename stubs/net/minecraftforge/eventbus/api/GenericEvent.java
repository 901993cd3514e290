// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that its listeners also take by its type argument, such as the registry it is for. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> typeIn) {
		type = typeIn;
	}

	public Type getGenericType() {
		return type;
	}
}
