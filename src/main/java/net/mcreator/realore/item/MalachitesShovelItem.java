/*
 * Registers one shovel, malachitesshovel: a supplier added in initElements creates a ShovelItem
 * over an anonymous IItemTier with constant values, and Forge later places the registered item in
 * the static block field.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class MalachitesShovelItem extends RealoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as realore:malachitesshovel, which
	 * requires the setRegistryName call below to use the same path.
	 */
	@ObjectHolder("realore:malachitesshovel")
	public static final Item block = null;

	public MalachitesShovelItem(RealoreModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachitesshovel"));
	}
}
