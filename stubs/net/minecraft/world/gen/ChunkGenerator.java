// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen;

/** Generates chunks; the stand-in generates none and only hands the generator on to features. */
public class ChunkGenerator {
}
