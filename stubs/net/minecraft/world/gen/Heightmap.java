// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;

public class Heightmap {
	/** Which blocks a heightmap counts. */
	public enum Type {
		/**
		 * Only Blocks.AIR is left out here, while Minecraft also leaves out cave air and void air.
		 */
		WORLD_SURFACE_WG(state -> state.func_177230_c() != Blocks.AIR),
		OCEAN_FLOOR_WG(state -> state.getMaterial().blocksMovement()),
		/**
		 * This stub counts leaf blocks, which Minecraft leaves out of this heightmap.
		 */
		MOTION_BLOCKING_NO_LEAVES(state -> state.getMaterial().blocksMovement() || state.getFluidState().func_206886_c() != Fluids.EMPTY);

		private final Predicate<BlockState> heightLimitPredicate;

		Type(Predicate<BlockState> heightLimitPredicateIn) {
			heightLimitPredicate = heightLimitPredicateIn;
		}

		public Predicate<BlockState> getHeightLimitPredicate() {
			return heightLimitPredicate;
		}
	}
}
