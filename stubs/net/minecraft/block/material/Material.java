// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	public static final Material PLANTS = new Material(false);
	public static final Material ORGANIC = new Material(true);
	public static final Material WOOD = new Material(true);
	public static final Material GOURD = new Material(true);
	/** Rock. */
	public static final Material field_151576_e = new Material(true);
	private final boolean blocksMovement;

	/**
	 * Unlike the host, materials here hold only the movement-blocking flag.
	 */
	private Material(boolean blocksMovementIn) {
		blocksMovement = blocksMovementIn;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}
}
