/*
 * Builds an AxeItem on an inline tier of fixed constants and hands it to elements.items inside a
 * supplier, so neither the tier nor the item exists until that supplier is called.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AlienAxeItem extends RealoreModElements.ModElement {
	/**
	 * Forge injects the item registered as realore:alien_axe here; the field is null before that,
	 * and stays null if the alien_axe name set in initElements stops matching.
	 */
	@ObjectHolder("realore:alien_axe")
	public static final Item block = null;

	public AlienAxeItem(RealoreModElements instance) {
		super(instance, 1286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built on each call, so AlienOozItem.block is read when the
				// tier is asked, after its own holder may have been filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlienOozItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alien_axe"));
	}
}
