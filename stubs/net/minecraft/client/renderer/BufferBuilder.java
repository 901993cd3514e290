// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Keeps what was drawn into it, in order. */
public class BufferBuilder implements IVertexBuilder {
	public final List<BufferBuilder.DrawnBox> boxes = new ArrayList<>();

	@Override
	public void addBox(float[] box, float rotateAngleX, float rotateAngleY, float rotateAngleZ, int packedLight, int packedOverlay) {
		boxes.add(new DrawnBox(box, rotateAngleX, rotateAngleY, rotateAngleZ, packedLight, packedOverlay));
	}

	public static class DrawnBox {
		public final float[] box;
		public final float rotateAngleX;
		public final float rotateAngleY;
		public final float rotateAngleZ;
		public final int packedLight;
		public final int packedOverlay;

		public DrawnBox(float[] boxIn, float rotateAngleXIn, float rotateAngleYIn, float rotateAngleZIn, int packedLightIn, int packedOverlayIn) {
			box = boxIn;
			rotateAngleX = rotateAngleXIn;
			rotateAngleY = rotateAngleYIn;
			rotateAngleZ = rotateAngleZIn;
			packedLight = packedLightIn;
			packedOverlay = packedOverlayIn;
		}
	}
}
