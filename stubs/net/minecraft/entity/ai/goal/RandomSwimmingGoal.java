// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Unlike the host, not a kind of walking goal.
 */
public class RandomSwimmingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final int executionChance;

	public RandomSwimmingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		creature = creatureIn;
		speed = speedIn;
		executionChance = chance;
	}
}
