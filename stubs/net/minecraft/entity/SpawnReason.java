// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of the host's spawn reasons exist here.
	 */
	NATURAL, SPAWNER
}
