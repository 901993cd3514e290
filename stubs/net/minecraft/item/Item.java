// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item form of each block that has one. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Rarity getRarity(ItemStack stack) {
		// Unlike the host, never raises rarity for an enchanted stack.
		return rarity;
	}

	public Food getFood() {
		return food;
	}

	/** How many ticks the item is used for: 32 to eat a food, none for anything else. */
	public int func_77626_a(ItemStack stack) {
		// The host gives 16 for fast-eating food; this stub always gives 32.
		return food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			group = groupIn;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSizeIn) {
			maxStackSize = maxStackSizeIn;
			return this;
		}

		/** An item that wears out stacks to one. */
		public Item.Properties defaultMaxDamage(int maxDamageIn) {
			if (maxDamage == 0) {
				maxDamage = maxDamageIn;
				maxStackSize = 1;
			}
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarityIn) {
			rarity = rarityIn;
			return this;
		}

		public Item.Properties func_221540_a(Food foodIn) {
			food = foodIn;
			return this;
		}
	}
}
