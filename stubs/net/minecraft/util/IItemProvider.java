// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item form of this thing. */
	Item func_199767_j();
}
