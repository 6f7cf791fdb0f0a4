/*
 * Declares a single hoe. initElements stores a supplier that builds a HoeItem over an anonymous
 * tier of constants and names it banccioniteshoe. Forge then copies the registered item into the
 * static holder.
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
public class BanccionitesHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:banccioniteshoe")
	public static final Item block = null;

	public BanccionitesHoeItem(RealoreModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Shares 1741, 14f and 56 with the banccionites axe and pickaxe. Its other two constants,
		// 6f and 8, are the smallest of the three tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("banccioniteshoe"));
	}
}
