// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public final CreatureEntity entity;

	public RestrictSunGoal(CreatureEntity creature) {
		entity = creature;
	}
}
