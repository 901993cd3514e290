/*
 * Registers a rare music disc that plays the cc:intothenight sound; initElements queues a supplier
 * that builds MusicDiscItemCustom when called.
 */
package net.mcreator.cc.item;

import net.mcreator.cc.CcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CcModElements.ModElement.Tag
public class GalaxyIntoTheNightItem extends CcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cc:galaxy_into_the_night; it is null before
	 * that.
	 */
	@ObjectHolder("cc:galaxy_into_the_night")
	public static final Item item = null;

	public GalaxyIntoTheNightItem(CcModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from CcModElements.sounds only when the supplier runs, so the
			// cc:intothenight entry must be in that map by then.
			super(0, CcModElements.sounds.get(new ResourceLocation("cc:intothenight")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("galaxy_into_the_night");
		}
	}
}
