// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** Which items a recipe or a repair takes. */
public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	private Ingredient() {
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		Arrays.stream(stacks).forEach(stack -> ingredient.items.add(stack.func_77973_b()));
		return ingredient;
	}

	public static Ingredient func_199804_a(IItemProvider... itemsIn) {
		Ingredient ingredient = new Ingredient();
		Arrays.stream(itemsIn).forEach(item -> ingredient.items.add(item.func_199767_j()));
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the host's Ingredient returns false.
		return items.contains(stack.func_77973_b());
	}
}
