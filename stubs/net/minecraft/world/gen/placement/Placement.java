// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Where in a chunk a feature goes. */
public class Placement<DC extends IPlacementConfig> {
	/** NOPE: once, at the position given. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();

	public Stream<BlockPos> getPositions(IWorld worldIn, Random random, DC config, BlockPos pos) {
		return Stream.of(pos);
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
