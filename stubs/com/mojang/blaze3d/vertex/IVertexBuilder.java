// Stand-in for the host (Minecraft 1.15.2 / Forge).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** Puts a model part's box on the buffer, at the part's angles in radians; vertices are not rebuilt. */
	void addBox(float[] box, float rotateAngleX, float rotateAngleY, float rotateAngleZ, int packedLight, int packedOverlay);
}
