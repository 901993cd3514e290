// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A scheduled update. */
public class NextTickListEntry<T> {
	public final BlockPos position;
	public final T target;
	public final long scheduledTime;

	public NextTickListEntry(BlockPos positionIn, T targetIn, long scheduledTimeIn) {
		position = positionIn;
		target = targetIn;
		scheduledTime = scheduledTimeIn;
	}
}
