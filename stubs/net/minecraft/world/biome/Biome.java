// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: what spawns in it, and the features that decorate it, by stage. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
		getFeatures(decorationStage).add(featureIn);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration decorationStage) {
		return features.computeIfAbsent(decorationStage, stage -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			entityType = entityTypeIn;
			itemWeight = weight;
			minGroupCount = minGroupCountIn;
			maxGroupCount = maxGroupCountIn;
		}
	}
}
