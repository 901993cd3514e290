// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		super(renderManagerIn);
		entityModel = entityModelIn;
		shadowSize = shadowSizeIn;
	}

	/** Draws the mob at age 0 (the world's game time): poses its model for the walk and head turn, then draws it in white. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack matrixStack,
			IVertexBuilder buffer, int packedLight, int packedOverlay) {
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public M getEntityModel() {
		return entityModel;
	}
}
