// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.state;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	/**
	 * Keeps no allowed values, unlike the host.
	 */
	private BooleanProperty(String nameIn) {
		name = nameIn;
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
