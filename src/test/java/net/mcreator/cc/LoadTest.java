/*
 * Checks what loading the mod leaves behind: the cc entries of each registry in element sort
 * order, each object holder field of the mod file pointing at the very instance the registry
 * holds, and one renderer for each registered entity type.
 */
package net.mcreator.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends TestMod {
	@Test
	void registersTheElementsInSortOrderAndFillsTheirHolders() throws ReflectiveOperationException {
		// These lists expect entries in the order the sorted elements added them, so a sortid
		// change shows up here; block items and other items interleave in the item list.
		assertEquals(Arrays.asList("dark_wall", "demonbrick", "demonbrick_stairs", "demonbrick_slab", "demonbrick_wall", "demon_patterned"),
				names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("dark_wall", "hamburger", "demonbrick", "galaxy_into_the_night", "demonbrick_stairs", "demonbrick_slab",
				"demonbrick_wall", "demon_patterned", "tortoise", "iron_scythe", "diamond_scythe", "parana", "parana_night", "gold_scythe"),
				names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("tortoise", "parana", "parana_night"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("intothenight"), names(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cc").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Holder fields are static, so the field is read with a null instance; the
			// annotation's value is parsed as the registry name it should match.
			Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Only blocks and items are expected in holders, so anything that is not a Block is
			// looked up as an item.
			assertSame(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), value, name.toString());
			holders++;
		}
		// The mod file carries eleven holder fields in all; adding one changes this count.
		assertEquals(11, holders);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The renderer keys must equal the registered entity types, none missing and none extra.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), manager.renderers.keySet());
	}

	/**
	 * Keeps only entries in the cc namespace and returns their paths in the registry's own entry
	 * order.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().getNamespace().equals("cc")).map(entry -> entry.getKey().getPath())
				.collect(Collectors.toList());
	}
}
