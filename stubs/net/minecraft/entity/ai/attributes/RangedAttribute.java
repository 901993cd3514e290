// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * Unlike the host, takes no parent, minimum or maximum.
	 */
	public RangedAttribute(String nameIn, double defaultValueIn) {
		name = nameIn;
		defaultValue = defaultValueIn;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
