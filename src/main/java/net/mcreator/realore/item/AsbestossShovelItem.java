/*
 * Declares a single shovel. initElements stores a supplier that builds a ShovelItem over an
 * anonymous constant tier and names it asbestossshovel. Forge then copies the registered item into
 * the static holder.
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
public class AsbestossShovelItem extends RealoreModElements.ModElement {
	/**
	 * Forge fills this with the item registered as realore:asbestossshovel. The supplier has not
	 * run yet while initElements executes, so the field is still null at that point.
	 */
	@ObjectHolder("realore:asbestossshovel")
	public static final Item block = null;

	public AsbestossShovelItem(RealoreModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asbestossshovel"));
	}
}
