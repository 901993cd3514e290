// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	@Override
	public double func_111126_e() {
		// Unlike the host, applies no modifiers and no range clamp.
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValueIn) {
		baseValue = baseValueIn;
	}
}
