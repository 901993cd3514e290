// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The loaded mod files, by the ids of their mods. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList of(List<ModFileInfo> modFiles) {
		instance = new ModList();
		modFiles.forEach(file -> file.getModIds().forEach(id -> instance.fileById.put(id, file)));
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
