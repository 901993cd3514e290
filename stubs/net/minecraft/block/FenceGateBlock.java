// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.class);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// The host's gate also has open, powered, in_wall.
		setDefaultState(new BlockState(this, HORIZONTAL_FACING, Direction.NORTH));
	}

	@Override
	protected boolean isSolidSide(BlockState state, Direction side) {
		return false;
	}

	/** Whether the gate's end is on the given side: a gate facing along one axis runs along the other. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(HORIZONTAL_FACING);
		return (facing == Direction.EAST || facing == Direction.WEST) != (direction == Direction.EAST || direction == Direction.WEST);
	}
}
