// Stand-in for Minecraft 1.16.5 (what a recipe or a repair accepts: a list of item stacks).
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack holds the item of one of the ingredient's non-empty stacks. */
	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items matches nothing here, unlike Minecraft, where it matches an
		// empty stack.
		for (ItemStack accepted : stacks)
			if (!accepted.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
