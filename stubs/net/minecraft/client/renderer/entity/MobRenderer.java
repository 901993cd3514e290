// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		super(renderManagerIn);
		entityModel = entityModelIn;
		shadowSize = shadowSizeIn;
	}

	public M getEntityModel() {
		return entityModel;
	}
}
