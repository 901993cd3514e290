// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
