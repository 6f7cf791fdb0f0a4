/*
 * Declares a single hoe. initElements stores a supplier that builds a HoeItem over an anonymous
 * tier of fixed constants and names it asbestosshoe. Forge then copies the registered item into
 * the static holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AsbestossHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:asbestosshoe")
	public static final Item block = null;

	public AsbestossHoeItem(RealoreModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the asbestoss axe's tier. Only the integer
		// constructor argument differs, 0 here instead of 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asbestosshoe"));
	}
}
