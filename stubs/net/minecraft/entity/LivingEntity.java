// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Body yaw. */
	public float field_70761_aq;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** Registers the attributes that the entity has. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Takes the damage from the health and plays the hurt sound, or the death sound when it kills; a dead entity takes none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the host, no armor, resistance or hurt cooldown reduces the damage here, and
		// reaching zero health only plays the death sound; nothing else of dying runs.
		if (health <= 0.0F)
			return false;
		health = Math.max(0.0F, health - amount);
		SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			field_70170_p.playSound(new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), sound, func_70599_aP());
		return true;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Drops what the entity carries. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
