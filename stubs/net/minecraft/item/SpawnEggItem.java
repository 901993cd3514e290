// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new HashMap<>();

	/**
	 * Unlike the host, the colors are dropped, not stored.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		EGGS.put(typeIn, this);
	}

	public static SpawnEggItem getEgg(EntityType<?> type) {
		return EGGS.get(type);
	}
}
