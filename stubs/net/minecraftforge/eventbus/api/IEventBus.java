// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each public method of the object that is marked with SubscribeEvent. */
	void register(Object target);

	void post(Event event);
}
