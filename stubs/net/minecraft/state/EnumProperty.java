// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;

	private EnumProperty(String nameIn) {
		name = nameIn;
	}

	/**
	 * Ignores the class; the host lists its values.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
