// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util.math;

public class ChunkPos {
	public final int x;
	public final int z;

	public ChunkPos(int xIn, int zIn) {
		x = xIn;
		z = zIn;
	}
}
