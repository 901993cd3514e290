// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** Schedules an update of the thing at the position after the delay, in ticks. */
	void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);
}
