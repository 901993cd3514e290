// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties properties) {
		super(properties);
		// Mapped on construction here; the host maps a block item when it is registered.
		BLOCK_TO_ITEM.put(blockIn, this);
	}
}
