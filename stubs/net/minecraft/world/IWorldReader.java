// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();

	/** The height of the column at x, z on the heightmap: one above its highest block of that kind. */
	int func_201676_a(Heightmap.Type heightmapType, int x, int z);

	/** Whether no entity but the given one collides with the shape. */
	boolean func_195585_a(Entity entityIn, VoxelShape shape);
}
