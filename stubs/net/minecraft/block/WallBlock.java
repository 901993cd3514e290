// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class WallBlock extends FourWayBlock {
	/** Whether the post shows. */
	public static final BooleanProperty field_176256_a = BooleanProperty.create("up");

	public WallBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this, field_176256_a, true, field_196409_a, false, field_196411_b, false, field_196413_c, false,
				field_196414_y, false, field_204514_u, false));
	}
}
