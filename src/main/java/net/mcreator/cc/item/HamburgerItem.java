/*
 * Registers a hamburger food item whose Food settings come from a Food.Builder chain, built by a
 * supplier queued in initElements.
 */
package net.mcreator.cc.item;

import net.mcreator.cc.CcModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CcModElements.ModElement.Tag
public class HamburgerItem extends CcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cc:hamburger; it is null until registration has
	 * run.
	 */
	@ObjectHolder("cc:hamburger")
	public static final Item item = null;

	public HamburgerItem(CcModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.5f).func_221451_a()
							.func_221453_d()));
			setRegistryName("hamburger");
		}

		/**
		 * Both overrides ignore the stack passed in, so every hamburger stack reports 100 here and
		 * UseAction.EAT below, whatever its count or data.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
