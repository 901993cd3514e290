// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	protected float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManagerIn) {
		renderManager = renderManagerIn;
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
