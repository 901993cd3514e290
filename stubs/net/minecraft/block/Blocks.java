// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;

/** Some of the host's own blocks. */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block GRASS_BLOCK = new Block(Block.Properties.func_200945_a(Material.ORGANIC));
	public static final Block PUMPKIN = new Block(Block.Properties.func_200945_a(Material.GOURD));
	public static final Block OAK_FENCE_GATE = new FenceGateBlock(Block.Properties.func_200945_a(Material.WOOD));
	/** Sugar cane. */
	public static final Block field_196608_cF = new Block(Block.Properties.func_200945_a(Material.PLANTS));
	/**
	 * Unlike the host's water block, this stub has no level property, so every state gives the
	 * same fluid.
	 */
	public static final Block WATER = new Block(Block.Properties.func_200945_a(Material.WATER)) {
		@Override
		protected IFluidState getFluidState(BlockState state) {
			return Fluids.field_204546_a.getDefaultState();
		}
	};
}
