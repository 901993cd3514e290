/*
 * Places a rare wither hut template during world generation. At common setup, init creates one
 * anonymous Feature and adds it as a SURFACE_STRUCTURES step to each biome then registered with
 * Forge. Each call checks for one dimension type, rolls a 5-in-a-million chance, then loads
 * cc:wither_hut_rare and places it near pos with random rotation and mirror.
 */
package net.mcreator.cc.world.structure;

import java.util.Random;

import net.mcreator.cc.CcModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CcModElements.ModElement.Tag
public class WitherHutRareStructure extends CcModElements.ModElement {
	public WitherHutRareStructure(CcModElements instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false only for a non-matching dimension or a missing template; a lost roll
			// still returns true without placing anything.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1000000 and only 1 to 5 pass, a 0.0005%
				// chance, about one call in 200000.
				if (random.nextInt(1000000) + 1 <= 5) {
					// nextInt(1) always yields 0, so count is 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets of 8 to 23 are added; with x = 0 and z = 16, the hut lands
						// between x 8 to 23 and z 24 to 39.
						int spawnX = x + random.nextInt(16) + 8;
						int spawnZ = z + random.nextInt(16) + 8;
						// OCEAN_FLOOR_WG skips fluids, so the hut rests on solid ground under
						// water; subtracting one sets the origin on the top solid block.
						int spawnY = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, spawnX, spawnZ);
						spawnY = spawnY - 1;
						// The cast throws ClassCastException for a world that is not a
						// ServerWorld; a missing wither_hut_rare template makes the call return
						// false.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("cc", "wither_hut_rare"));
						if (template == null)
							return false;
						// Any of the four Rotation values can be chosen; with them, the first two
						// Mirror values reach every facing.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// Random draws happen in a fixed order (roll, count, x, z, rotation,
						// mirror), so reordering them shifts results for a seed.
						BlockPos spawnTo = new BlockPos(spawnX, spawnY, spawnZ);
						template
								.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
												.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Biomes registered after init are not reached; those in other dimensions run the feature
		// but return at the dimension check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
