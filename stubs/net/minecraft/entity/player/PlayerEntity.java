// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/**
	 * The host's takes a world and profile instead.
	 */
	protected PlayerEntity(EntityType<? extends PlayerEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
