// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** The value: the base value, with no modifiers in the stand-in. */
	double func_111126_e();

	void func_111128_a(double baseValue);
}
