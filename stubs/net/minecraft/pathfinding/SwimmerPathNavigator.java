// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds a way through water (the host's swimming pathfinder is not rebuilt). */
public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
