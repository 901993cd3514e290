// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final MobEntity leaper;
	public final float leapMotionY;

	/**
	 * Unlike the host, sets no control flags.
	 */
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
		leaper = leapingEntity;
		leapMotionY = leapMotionYIn;
	}
}
