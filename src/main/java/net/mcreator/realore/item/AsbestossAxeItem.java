/*
 * Declares a single axe. initElements stores a supplier that builds an AxeItem over an anonymous
 * tier of fixed constants and names it asbestossaxe. Forge then copies the registered item into
 * the static holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AsbestossAxeItem extends RealoreModElements.ModElement {
	/**
	 * Forge fills this with the item registered as realore:asbestossaxe, so the path must match
	 * the setRegistryName argument below or the field keeps its null.
	 */
	@ObjectHolder("realore:asbestossaxe")
	public static final Item block = null;

	public AsbestossAxeItem(RealoreModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the item exists until whoever
		// reads the items list calls the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("asbestossaxe"));
	}
}
