// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

/** A mod file with the ids of the mods that its mods.toml declares. */
public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds;

	public ModFileInfo(ModFile fileIn, List<String> modIdsIn) {
		file = fileIn;
		modIds = modIdsIn;
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
