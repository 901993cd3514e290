// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape; the stand-in's shapes are single boxes. */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB boxIn) {
		box = boxIn;
	}

	public AxisAlignedBB getBoundingBox() {
		return box;
	}
}
