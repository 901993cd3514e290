// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
