// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Unlike the host, these attributes keep no value range, so out-of-range values pass.
 */
public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute KNOCKBACK_RESISTANCE = new RangedAttribute("generic.knockbackResistance", 0.0D);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
	/** Armor. */
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D);
}
