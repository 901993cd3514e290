// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation nameIn) {
		name = nameIn;
	}
}
