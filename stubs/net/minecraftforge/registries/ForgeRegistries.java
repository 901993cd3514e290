// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/** Holds some of the host's own biomes; the sounds hold the host's own that the mod names. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		for (String name : new String[]{"ocean", "plains", "desert", "river", "bamboo_jungle", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
