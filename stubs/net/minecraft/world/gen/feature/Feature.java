// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Something generated into the world, such as a structure. */
public abstract class Feature<FC extends IFeatureConfig> {
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
		configFactory = configFactoryIn;
	}

	/** Places the feature at the position; whether it could. */
	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
