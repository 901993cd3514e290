// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	private final BlockState modelState;

	protected StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
		modelState = state;
	}

	/** The stand-in's stairs keep their default shape (facing north, bottom half): full below and at the back. */
	@Override
	protected boolean isSolidSide(BlockState state, Direction side) {
		return side == Direction.DOWN || side == Direction.NORTH;
	}
}
