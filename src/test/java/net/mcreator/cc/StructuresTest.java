/*
 * Runs each structure's surface feature, as listed in the first biome, on the chunk at (16, 32) of
 * a fresh overworld or nether test world, feeding it scripted random rolls. Each check compares
 * the feature's answer together with the templates the world recorded. rolls hands out a fixed
 * sequence and asserts each value is below the bound asked for, so a script also pins how many
 * draws happen.
 */
package net.mcreator.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cc.world.structure.DarkBrickMiniTowerStructure;
import net.mcreator.cc.world.structure.WitherHutCommonStructure;
import net.mcreator.cc.world.structure.WitherHutRareStructure;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest extends TestMod {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	private static final DimensionType NETHER = DimensionType.field_223228_b_;

	@Test
	void structuresPlaceTheirTemplatesInTheirDimension() {
		// Every biome must list exactly these three structures, in this order, among surface
		// structures, told apart by the class enclosing each feature's class.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(Arrays.asList(DarkBrickMiniTowerStructure.class, WitherHutRareStructure.class, WitherHutCommonStructure.class),
					biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
							.map(feature -> feature.feature.getClass().getEnclosingClass()).collect(Collectors.toList()));
		// The tower lands on the water block at 71 above the stone, the huts at the stone's own
		// height 70; rotation and mirror rolls 2 and 1 give CLOCKWISE_180 and LEFT_RIGHT.
		assertEquals("true: cc:dark_brick_mini_tower at (27, 71, 45) CLOCKWISE_180 LEFT_RIGHT", place(DarkBrickMiniTowerStructure.class, OVERWORLD, 499));
		assertEquals("true: cc:wither_hut_common at (27, 70, 45) CLOCKWISE_180 LEFT_RIGHT", place(WitherHutCommonStructure.class, NETHER, 49));
		assertEquals("true: cc:wither_hut_rare at (27, 70, 45) CLOCKWISE_180 LEFT_RIGHT", place(WitherHutRareStructure.class, NETHER, 4));
		// Rotation roll 3 and mirror roll 0 give COUNTERCLOCKWISE_90 and NONE while the spot stays
		// the same.
		assertEquals("true: cc:dark_brick_mini_tower at (27, 71, 45) COUNTERCLOCKWISE_90 NONE",
				place(DarkBrickMiniTowerStructure.class, OVERWORLD, rolls(0, 0, 3, 5, 3, 0)));
		assertEquals("true: cc:wither_hut_common at (27, 70, 45) COUNTERCLOCKWISE_90 NONE", place(WitherHutCommonStructure.class, NETHER, rolls(0, 0, 3, 5, 3, 0)));
		assertEquals("true: cc:wither_hut_rare at (27, 70, 45) COUNTERCLOCKWISE_90 NONE", place(WitherHutRareStructure.class, NETHER, rolls(0, 0, 3, 5, 3, 0)));
	}

	@Test
	void structuresPlaceNothingInAnotherDimensionOrOnAFailedRoll() {
		// In the other dimension each feature answers false and places nothing, even on roll 0.
		assertEquals("false: ", place(DarkBrickMiniTowerStructure.class, NETHER, 0));
		assertEquals("false: ", place(WitherHutCommonStructure.class, OVERWORLD, 0));
		assertEquals("false: ", place(WitherHutRareStructure.class, OVERWORLD, 0));
		// First rolls of 500, 50 and 5, one above the placing rolls in the other test, still
		// answer true but record no template.
		assertEquals("true: ", place(DarkBrickMiniTowerStructure.class, OVERWORLD, 500));
		assertEquals("true: ", place(WitherHutCommonStructure.class, NETHER, 50));
		assertEquals("true: ", place(WitherHutRareStructure.class, NETHER, 5));
	}

	/** Places with the roll given and then 11 and 13 into the chunk, the third rotation and the second mirror. */
	private static String place(Class<?> structure, DimensionType dimension, int roll) {
		return place(structure, dimension, rolls(roll, 0, 3, 5, 2, 1));
	}

	/**
	 * Decorates the chunk at (16, 32) with the structure's feature as the loaded mod added it, with the
	 * rolls given. Stone lies there at height 70 under water at 71. Gives what the feature answered and
	 * what it placed.
	 */
	private static String place(Class<?> structure, DimensionType dimension, Random random) {
		ServerWorld world = new ServerWorld(dimension);
		// Stone at 70 under water at 71, on the one column the expected placements use.
		world.setBlockState(new BlockPos(27, 70, 45), Blocks.STONE.func_176223_P());
		world.setBlockState(new BlockPos(27, 71, 45), Blocks.WATER.func_176223_P());
		// Features are taken from the first biome only; the first test checks that every biome
		// lists the same three.
		boolean answer = ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.filter(feature -> feature.feature.getClass().getEnclosingClass() == structure).findFirst().get()
				.place(world, null, random, new BlockPos(16, 0, 32));
		// Each placement prints as its name, " (empty)" when its stored flag is false, then
		// position, rotation and mirror, joined by "; ".
		return answer + ": " + world.placedTemplates.stream().map(placed -> placed.template.name + (placed.template.stored ? "" : " (empty)") + " at "
				+ placed.pos + " " + placed.settings.getRotation() + " " + placed.settings.getMirror()).collect(Collectors.joining("; "));
	}

	private static Random rolls(int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is scripted; a draw past the end of the values throws
				// ArrayIndexOutOfBoundsException and fails the test.
				assertTrue(values[next] < bound);
				return values[next++];
			}
		};
	}
}
