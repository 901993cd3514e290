// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class AmbientEntity extends MobEntity {
	protected AmbientEntity(EntityType<? extends AmbientEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
