// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded and its event bus (the host keeps the active mod's id in ModLoadingContext). */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String namespaceIn, IEventBus modEventBusIn) {
		namespace = namespaceIn;
		modEventBus = modEventBusIn;
		// Last built stays active; Forge keeps it per thread.
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
