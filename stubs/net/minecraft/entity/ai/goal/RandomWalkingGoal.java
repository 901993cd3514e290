// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	/**
	 * The host defaults the chance to 120.
	 */
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		creature = creatureIn;
		speed = speedIn;
	}
}
