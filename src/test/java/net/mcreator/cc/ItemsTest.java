/*
 * Looks up the mod's scythes, hamburger and music disc by registry name and checks their stats,
 * repair materials and creative tabs; for the disc it also checks that its sound is the registered
 * object and that a sounds.json entry and an ogg file ship with it.
 */
package net.mcreator.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends TestMod {
	@Test
	void scythesAreSwordsFromTheirTiers() {
		scythe("cc:iron_scythe", 11F, -3.5F, 250, 10, Items.field_151042_j);
		scythe("cc:diamond_scythe", 19F, -3.6F, 250, 10, Items.field_151045_i);
		scythe("cc:gold_scythe", 9F, -3.5F, 100, 20, Items.field_151043_k);
	}

	/**
	 * Casts to SwordItem, so each scythe must be one; of iron, gold and diamond exactly the
	 * repairItem passed in may repair it.
	 */
	private static void scythe(String name, float damage, float speed, int uses, int enchantability, Item repairItem) {
		SwordItem scythe = (SwordItem) get(ForgeRegistries.ITEMS, name);
		assertEquals(damage, scythe.getAttackDamage(), name);
		assertEquals(speed, scythe.getAttackSpeed(), name);
		assertEquals(uses, scythe.getMaxDamage(), name);
		assertEquals(enchantability, scythe.getItemEnchantability(), name);
		for (Item repair : new Item[]{Items.field_151042_j, Items.field_151043_k, Items.field_151045_i})
			assertEquals(repair == repairItem, scythe.getIsRepairable(new ItemStack(scythe, 1), new ItemStack(repair, 1)), name);
		// All three scythes must sit in the same creative tab.
		assertSame(ItemGroup.field_78037_j, scythe.getGroup());
	}

	@Test
	void theHamburgerIsMeatEatenOverHundredTicks() {
		Item hamburger = get(ForgeRegistries.ITEMS, "cc:hamburger");
		Food food = hamburger.getFood();
		assertEquals(12, food.getHealing());
		assertEquals(0.5F, food.getSaturation());
		assertTrue(food.isMeat());
		assertEquals(16, hamburger.getMaxStackSize());
		ItemStack stack = new ItemStack(hamburger, 1);
		assertEquals(100, hamburger.func_77626_a(stack));
		assertSame(UseAction.EAT, hamburger.func_77661_b(stack));
		assertSame(ItemGroup.field_78039_h, hamburger.getGroup());
	}

	@Test
	void theDiscPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) get(ForgeRegistries.ITEMS, "cc:galaxy_into_the_night");
		assertNotNull(disc.getSound());
		// Same object as the registry entry, so the disc must hold the sound CcModElements put in
		// its map, not an instance of its own.
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "cc:intothenight"), disc.getSound());
		assertSame(Rarity.RARE, disc.getRarity(new ItemStack(disc, 1)));
		assertEquals(1, disc.getMaxStackSize());
		assertSame(ItemGroup.field_78026_f, disc.getGroup());
		// The \Z delimiter matches only at the end of input, so next returns the whole file as one
		// token.
		String sounds = new Scanner(ItemsTest.class.getResourceAsStream("/assets/cc/sounds.json"), "UTF-8").useDelimiter("\\Z").next();
		// Both the bare event name and its namespaced form must appear in the text; this is a
		// substring check, not a JSON parse.
		assertTrue(sounds.contains("\"intothenight\"") && sounds.contains("\"cc:intothenight\""));
		// The ogg must be on the classpath under the path the bare event name gives.
		assertNotNull(ItemsTest.class.getResource("/assets/cc/sounds/intothenight.ogg"));
	}
}
