/*
 * Registers a topaz shovel under the name topazs_shovel, built lazily by a supplier in
 * initElements and readable afterwards through the block holder.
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
public class TopazsShovelItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:topazs_shovel")
	public static final Item block = null;
	public TopazsShovelItem(RealoreModElements instance) {
		super(instance, 1259);
	}

	@Override
	public void initElements() {
		// The tier returns fixed numbers, with func_200929_c at 10f as on the hoe and pickaxe. Its
		// Ingredient is built from one TopazItem.block stack each time it is asked for, so that
		// holder must be filled by then; ShovelItem gets 1 and -3f alongside the tier.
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazs_shovel"));
	}
}
