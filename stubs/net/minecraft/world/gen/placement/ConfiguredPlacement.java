// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> decorator;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> decoratorIn, DC configIn) {
		decorator = decoratorIn;
		config = configIn;
	}

	public Stream<BlockPos> getPositions(IWorld worldIn, Random random, BlockPos pos) {
		return decorator.getPositions(worldIn, random, config, pos);
	}
}
