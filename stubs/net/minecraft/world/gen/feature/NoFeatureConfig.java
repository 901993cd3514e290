// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	/** Reads the configuration from data: there is nothing to read. */
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> data) {
		return IFeatureConfig.field_202429_e;
	}
}
