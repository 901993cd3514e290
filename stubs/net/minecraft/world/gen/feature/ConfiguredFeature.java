// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its configuration, placed where its placement says (by default at the position given). */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F featureIn, FC configIn) {
		this(featureIn, configIn, Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	private ConfiguredFeature(F featureIn, FC configIn, ConfiguredPlacement<?> placementIn) {
		feature = featureIn;
		config = configIn;
		placement = placementIn;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placementIn) {
		return new ConfiguredFeature<>(feature, config, placementIn);
	}

	/** Places the feature at each position that its placement gives for this one; whether any was placed. */
	public boolean place(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos) {
		return placement.getPositions(worldIn, rand, pos).map(at -> feature.func_212245_a(worldIn, generator, rand, at, config))
				.reduce(false, Boolean::logicalOr);
	}
}
