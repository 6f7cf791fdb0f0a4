/*
 * Declares a single axe. initElements stores a supplier that builds an AxeItem over an anonymous
 * tier of constants and names it banccionitesaxe. Forge then copies the registered item into the
 * static holder.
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
public class BanccionitesAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:banccionitesaxe")
	public static final Item block = null;

	public BanccionitesAxeItem(RealoreModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Returns 28, where the banccionites hoe returns 6 and the pickaxe 18. The next
			// constant follows the same order at 30, 8 and 20.
			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("banccionitesaxe"));
	}
}
