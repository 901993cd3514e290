/*
 * Does all its work in the constructor, in a fixed order: it seeds the static sound map, builds
 * one instance per tagged class through that class's constructor taking this holder, sorts them,
 * then calls initElements on each so they fill the block, item and entity supplier lists in sort
 * order. CcMod reads those lists only inside its registry events, so the suppliers are called then
 * and not here.
 */
package net.mcreator.cc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class of the mod file tagged with {@link ModElement.Tag}, in
 * sort order, and what they give to register.
 */
public class CcModElements {
	// Read by the music disc when it is built, so the sound must be in here before the items are.
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CcModElements() {
		sounds.put(new ResourceLocation("cc", "intothenight"), new SoundEvent(new ResourceLocation("cc", "intothenight")));
		ModFileScanData scanData = ModList.get().getModFileById("cc").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor that takes CcModElements; any
					// reflective failure here is wrapped below and stops loading.
					elements.add((ModElement) clazz.getConstructor(CcModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// Sorting before initElements fixes the order suppliers enter the lists, and so the order
		// of registration; equal sortids keep scan order because this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CcModElements elements;
		protected final int sortid;

		public ModElement(CcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ids 3 and 7 give -4, so the element with 3 comes first.
			return sortid - other.sortid;
		}
	}
}
