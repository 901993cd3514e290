// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.fluid.Fluids;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, worldIn);
		func_184651_r();
	}

	/** Adds the entity's goals. */
	protected void func_184651_r() {
	}

	public MovementController getMoveHelper() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** Whether the spot is free to spawn in: no liquid where it stands and no entity in its box. */
	public boolean func_205019_a(IWorldReader worldIn) {
		// Only the block at the feet is tested; the host tests the whole box for liquid.
		return worldIn.func_204610_c(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_206886_c() == Fluids.EMPTY
				&& worldIn.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	/** Whether a mob may spawn here: from a spawner, or on a block whose top is solid. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> typeIn, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
		return reason == SpawnReason.SPAWNER || worldIn.func_180495_p(pos.down()).func_224755_d(worldIn, pos.down(), Direction.UP);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
