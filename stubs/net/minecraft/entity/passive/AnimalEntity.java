// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** Whether an animal may spawn here: on a grass block (the stand-in has no light to check). */
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> animal, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
		return worldIn.func_180495_p(pos.down()).func_177230_c() == Blocks.GRASS_BLOCK;
	}
}
