/*
 * Registers one shovel item named "pyritesshovel", built the same way as the pyrite pickaxe. Its
 * tier returns the same numbers as the pickaxe's except 4 where the pickaxe returns 8. The item is
 * created lazily through the supplier and reached afterwards through the object holder field.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class PyritesShovelItem extends RealoreModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "pyritesshovel", and null before that, so read
	 * it only after registration.
	 */
	@ObjectHolder("realore:pyritesshovel")
	public static final Item block = null;

	public PyritesShovelItem(RealoreModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Reads PyriteItem.block on each call, so the ingredient reflects that holder's value
			// at call time, not at construction.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(PyriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyritesshovel"));
	}
}
