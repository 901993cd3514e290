// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public final MobEntity grassEaterEntity;

	public EatGrassGoal(MobEntity grassEaterEntityIn) {
		grassEaterEntity = grassEaterEntityIn;
	}
}
