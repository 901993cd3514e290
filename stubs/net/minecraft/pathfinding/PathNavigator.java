// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Finds a mob's way to a point; the stand-in's path is the point itself. */
public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	private Vec3d path;

	public PathNavigator(MobEntity entityIn, World worldIn) {
		entity = entityIn;
		world = worldIn;
	}

	/** Sets off toward the point: a path to it, and the mob's controller moving there at the speed. */
	public boolean tryMoveToXYZ(double x, double y, double z, double speedIn) {
		path = new Vec3d(x, y, z);
		entity.getMoveHelper().setMoveTo(x, y, z, speedIn);
		// Always true here; the host returns false when it finds no path.
		return true;
	}

	public void clearPath() {
		path = null;
	}

	/** Whether the mob has no path to follow. */
	public boolean func_75500_f() {
		return path == null;
	}
}
