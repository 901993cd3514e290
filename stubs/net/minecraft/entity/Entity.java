// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity;

import net.minecraft.fluid.Fluid;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Yaw, in degrees; 0 faces +Z. */
	public float field_70177_z;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.ZERO;
	private AxisAlignedBB boundingBox;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		type = entityTypeIn;
		field_70170_p = worldIn;
		setPosition(0.0D, 0.0D, 0.0D);
	}

	/** Moves the entity, and its box (its type's size, standing on the position). */
	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		float halfWidth = type.getWidth() / 2.0F;
		boundingBox = new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motionIn) {
		motion = motionIn;
	}

	/** Whether the fluid in the block at the entity's eyes (0.85 of its height) is in the tag. */
	public boolean func_208600_a(Tag<Fluid> tag) {
		BlockPos eyes = new BlockPos(posX, posY + type.getHeight() * 0.85F, posZ);
		return tag.contains(field_70170_p.func_204610_c(eyes).func_206886_c());
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** How far above the entity's feet a rider sits. */
	public double func_70042_X() {
		return type.getHeight() * 0.75D;
	}
}
