// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

import net.minecraft.block.Blocks;

/** Some of the host's own items. */
public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item SUGAR_CANE = new BlockItem(Blocks.field_196608_cF, new Item.Properties());
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** Gold ingot. */
	public static final Item field_151043_k = new Item(new Item.Properties());
	/** Diamond. */
	public static final Item field_151045_i = new Item(new Item.Properties());
}
