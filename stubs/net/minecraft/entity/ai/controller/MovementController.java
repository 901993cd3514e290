// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Steers a mob toward the point it was told to move to. */
public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	/** The speed asked for, as a share of the mob's movement speed. */
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mobIn) {
		mob = mobIn;
	}

	public void setMoveTo(double x, double y, double z, double speedIn) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speedIn;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** Runs once a tick. The host's walking is not rebuilt: a mob steers here only by its own controller. */
	public void func_75641_c() {
	}

	/** The source angle turned toward the target angle by at most the maximum change, within 0 to 360 degrees. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = Math.max(-maximumChange, Math.min(maximumChange, MathHelper.wrapDegrees(targetAngle - sourceAngle)));
		float angle = sourceAngle + change;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
