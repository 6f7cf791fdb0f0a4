/*
 * Declares a single pickaxe. initElements stores a supplier that builds a PickaxeItem over an
 * anonymous constant tier and names it asbestosspickaxe. Forge then copies the registered item
 * into the static holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AsbestossPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:asbestosspickaxe")
	public static final Item block = null;

	public AsbestossPickaxeItem(RealoreModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			// This is the one tier constant where this pickaxe departs from the other asbestoss
			// tools: it returns 13, while the axe, hoe, shovel and sword return 12.
			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asbestosspickaxe"));
	}
}
