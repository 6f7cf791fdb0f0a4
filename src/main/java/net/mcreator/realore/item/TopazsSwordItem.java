/*
 * Registers a topaz sword under the name topazs_sword, built lazily by a supplier in initElements
 * and readable afterwards through the block holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class TopazsSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:topazs_sword")
	public static final Item block = null;
	public TopazsSwordItem(RealoreModElements instance) {
		super(instance, 1258);
	}

	@Override
	public void initElements() {
		// The tier returns fixed numbers, with func_200929_c at 34f. Its Ingredient is built from
		// one TopazItem.block stack each time it is asked for, so that holder must be filled by
		// then. SwordItem gets 3 and -3f, and unlike the other topaz tools it goes in
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topazs_sword"));
	}
}
