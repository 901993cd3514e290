// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> clazz) {
		super(clazz);
	}

	/** Fired once for each registry, for the mods to add their entries to it. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registryIn) {
			super(registryIn.getRegistrySuperType());
			registry = registryIn;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
