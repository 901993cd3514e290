// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.Builder<T> builder;

	private EntityType(EntityType.Builder<T> builderIn) {
		builder = builderIn;
	}

	/** A new entity of this type in the world. */
	public T create(World worldIn) {
		return builder.factory.create(this, worldIn);
	}

	public EntityClassification getClassification() {
		return builder.classification;
	}

	public float getWidth() {
		return builder.width;
	}

	public float getHeight() {
		return builder.height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		/**
		 * This and the next three fields go unread here; the host uses them for tracking and
		 * client spawning.
		 */
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			factory = factoryIn;
			classification = classificationIn;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float widthIn, float heightIn) {
			width = widthIn;
			height = heightIn;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactoryIn) {
			customClientFactory = customClientFactoryIn;
			return this;
		}

		/**
		 * The id is ignored here, while the host's build uses it to look up a data-fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
