package net.mcreator.cc;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The tests' base: the mod as the host loads it, once for all the tests. */
abstract class TestMod {
	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so failures surface as an
			// error at class load.
			throw new ExceptionInInitializerError(e);
		}
	}

	static <V extends IForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation(name));
	}
}
