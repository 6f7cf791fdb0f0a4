/*
 * Supplies a HoeItem registered as alien_hoe. It is built lazily inside a supplier on an inline
 * tier whose methods return constants and whose Ingredient wraps one AlienOozItem.block stack.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AlienHoeItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the registered realore:alien_hoe item, so code reading it earlier
	 * gets null.
	 */
	@ObjectHolder("realore:alien_hoe")
	public static final Item block = null;

	public AlienHoeItem(RealoreModElements instance) {
		super(instance, 1289);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier object and a new HoeItem, and the registry
		// name is set on that new item before it is returned.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlienOozItem.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alien_hoe"));
	}
}
