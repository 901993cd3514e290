// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Placing a block: the world and the position being placed at. */
public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;

	public BlockItemUseContext(World worldIn, BlockPos posIn) {
		world = worldIn;
		pos = posIn;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}
}
