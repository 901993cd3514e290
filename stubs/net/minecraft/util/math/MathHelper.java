// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact here; the host looks cosine up in a sine table.
		return (float) Math.cos(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** Linear interpolation: start plus pct of the way to end. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** The angle brought into -180 (inclusive) to 180 (exclusive). */
	public static float wrapDegrees(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
