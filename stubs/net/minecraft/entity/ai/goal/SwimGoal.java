// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity entity;

	public SwimGoal(MobEntity entityIn) {
		entity = entityIn;
	}
}
