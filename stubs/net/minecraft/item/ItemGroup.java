// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

/** A creative inventory tab. */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	/**
	 * Unlike the host, holds no tab index or icon.
	 */
	private ItemGroup(String labelIn) {
		label = labelIn;
	}

	@Override
	public String toString() {
		return label;
	}
}
