// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType typeIn) {
		type = typeIn;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
