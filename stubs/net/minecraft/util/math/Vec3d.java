// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d ZERO = new Vec3d(0.0D, 0.0D, 0.0D);
	public final double x;
	public final double y;
	public final double z;

	public Vec3d(double xIn, double yIn, double zIn) {
		x = xIn;
		y = yIn;
		z = zIn;
	}

	public Vec3d func_72441_c(double dx, double dy, double dz) {
		return new Vec3d(x + dx, y + dy, z + dz);
	}
}
