// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite side. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
