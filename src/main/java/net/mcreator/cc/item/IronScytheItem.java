/*
 * Registers an iron scythe as a SwordItem on an anonymous IItemTier of fixed values, with attack
 * bonus 3, speed modifier -3.5f, and func_200924_f returning an Ingredient of
 * Items.field_151042_j.
 */
package net.mcreator.cc.item;

import net.mcreator.cc.CcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CcModElements.ModElement.Tag
public class IronScytheItem extends CcModElements.ModElement {
	/**
	 * Forge injects the item registered as cc:iron_scythe here; it reads null before registration.
	 */
	@ObjectHolder("cc:iron_scythe")
	public static final Item item = null;

	public IronScytheItem(CcModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Building waits until the supplier is called; the setRegistryName path must equal the
		// ObjectHolder path or the field above is never set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_scythe"));
	}
}
