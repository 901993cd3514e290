// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: its pivot, its angles in radians, its boxes and its children. */
public class ModelRenderer {
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	/** Each box: x, y, z, width, height, depth, delta, texture offset x and y, 1 if mirrored. */
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored here; the host's part takes the model's texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x, y, z, width, height, depth, delta, textureOffsetX, textureOffsetY, mirror ? 1 : 0});
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/** Draws the part's boxes at its angles as they are now, then its children. */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		for (float[] box : cubeList)
			bufferIn.addBox(box, field_78795_f, field_78796_g, field_78808_h, packedLightIn, packedOverlayIn);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}
}
