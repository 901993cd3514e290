// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	/** The items that a player holds to tempt the creature. */
	public final Ingredient temptItem;
	public final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) {
		creature = creatureIn;
		speed = speedIn;
		temptItem = temptItemsIn;
		scaredByPlayerMovement = scaredByPlayerMovementIn;
	}
}
