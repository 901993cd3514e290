// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

/** A block that joins its four horizontal neighbours and can hold water. */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.create("waterlogged");

	/**
	 * The host's constructor also takes post and arm sizes for its shapes; this stub builds no
	 * shapes.
	 */
	protected FourWayBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected boolean isSolidSide(BlockState state, Direction side) {
		return false;
	}

	@Override
	protected IFluidState getFluidState(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.getDefaultState() : super.getFluidState(state);
	}
}
