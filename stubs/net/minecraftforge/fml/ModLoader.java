// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads a mod as Forge does (on the client), and a main that loads the one on the class path and prints what it registered. */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		String modId = loadMods();
		System.out.println("Loaded mod " + modId);
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entity types", ForgeRegistries.ENTITIES, modId);
		print("sound events", ForgeRegistries.SOUND_EVENTS, modId);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		System.out.println("renderers (" + manager.renderers.size() + "):");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.renderers.get(type);
			System.out.println("  " + type.getRegistryName() + ": model " + renderer.getEntityModel().getClass().getSimpleName() + ", texture "
					+ renderer.func_110775_a(null));
		}
		System.out.println("common setup added:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + biome.getRegistryName() + " spawns " + entry.entityType.getRegistryName() + " as " + classification
							+ ", weight " + entry.itemWeight + ", groups " + entry.minGroupCount + "-" + entry.maxGroupCount);
			System.out.println("  " + biome.getRegistryName() + " has " + biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size()
					+ " features at SURFACE_STRUCTURES");
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " spawns " + EntitySpawnPlacementRegistry.getPlacementType(type) + " on "
					+ EntitySpawnPlacementRegistry.getHeightmapType(type));
	}

	/** Loads the mod that META-INF/mods.toml declares, and gives its id. */
	public static String loadMods() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		CommentedConfig toml = new TomlParser().parse(modsToml);
		if (!"javafml".equals(toml.get("modLoader")))
			throw new IllegalStateException("Not a Java mod: " + modsToml);
		List<String> modIds = toml.<List<UnmodifiableConfig>>get("mods").stream().map(mod -> mod.<String>get("modId")).collect(Collectors.toList());
		ModFile file = new ModFile(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.of(Collections.singletonList(new ModFileInfo(file, modIds)));
		ModFileScanData scanData = file.getScanResult();
		// Only the first declared mod id is constructed and given the bus, while Forge sets up
		// every mod the file declares.
		String modId = modIds.get(0);
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modEventBus);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Only these four registries get their event, with blocks first and then items as in
		// Forge, while Forge also fires one for each other registry, biomes among them.
		register(modEventBus, scanData, ForgeRegistries.BLOCKS);
		register(modEventBus, scanData, ForgeRegistries.ITEMS);
		register(modEventBus, scanData, ForgeRegistries.ENTITIES);
		register(modEventBus, scanData, ForgeRegistries.SOUND_EVENTS);
		// Forge also fires client setup and the later lifecycle events, which are left out here.
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		return modId;
	}

	/** Fires the registry's event, then fills each holder field of the registry's kind with its entry. */
	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus modEventBus, ModFileScanData scanData, IForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only holders on fields are filled, while Forge also reads ObjectHolder on a class
			// and fills each of its public static final fields by name.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** Holder fields are static and final, so they are written as Forge does, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry, String modId) {
		List<String> names = registry.getEntries().stream().map(entry -> entry.getKey()).filter(name -> name.getNamespace().equals(modId))
				.map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
