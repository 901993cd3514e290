// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	/**
	 * Unlike the host, sets no control flags.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		attacker = creature;
		speedTowardsTarget = speedIn;
		longMemory = useLongMemory;
	}
}
