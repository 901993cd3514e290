// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template stored as data/<namespace>/structures/<path>.nbt, or a new empty one where none is (never null). */
	public Template func_200220_a(ResourceLocation templatePath) {
		return templates.computeIfAbsent(templatePath, name -> new Template(name, TemplateManager.class
				.getResource("/data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt") != null));
	}
}
