// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that tells the client to make an entity. */
	public static class SpawnEntity {
	}
}
