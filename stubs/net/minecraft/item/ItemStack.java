// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	/**
	 * Unlike the host, the count is fixed once built.
	 */
	public ItemStack(IItemProvider itemIn, int countIn) {
		item = itemIn.func_199767_j();
		count = countIn;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
