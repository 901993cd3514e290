// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** Where each entity type may spawn: its placement, the heightmap it spawns on and its own rule. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> entityType, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// Registering a type twice replaces its entry here, where the host throws.
		REGISTRY.put(entityType, new EntitySpawnPlacementRegistry.Entry(placementType, heightMapType, predicate));
	}

	/**
	 * For an unregistered type these lookups throw a NullPointerException; the host gives defaults
	 * and lets it spawn.
	 */
	public static EntitySpawnPlacementRegistry.PlacementType getPlacementType(EntityType<?> entityType) {
		return REGISTRY.get(entityType).placementType;
	}

	public static Heightmap.Type getHeightmapType(EntityType<?> entityType) {
		return REGISTRY.get(entityType).type;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return ((IPlacementPredicate<T>) REGISTRY.get(entityType).predicate).test(entityType, world, reason, pos, random);
	}

	private static class Entry {
		private final EntitySpawnPlacementRegistry.PlacementType placementType;
		private final Heightmap.Type type;
		private final EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate;

		Entry(EntitySpawnPlacementRegistry.PlacementType placementTypeIn, Heightmap.Type typeIn, EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicateIn) {
			placementType = placementTypeIn;
			type = typeIn;
			predicate = predicateIn;
		}
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
