// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util.math;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn) {
		x = xIn;
		y = yIn;
		z = zIn;
	}

	public int func_177958_n() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i && x == ((Vec3i) other).x && y == ((Vec3i) other).y && z == ((Vec3i) other).z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Minecraft's form differs: it gives the class name, then x=, y= and z= in braces.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
