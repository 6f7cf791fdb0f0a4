/*
 * Registers one axe item named "redaxe" under an object holder. Its anonymous tier returns fixed
 * numbers and a shared Ingredient constant, where the pyrite tools build an ingredient from an
 * item. The red axe, hoe, pickaxe, shovel and sword tiers all return 1741, 14f and 56 in the same
 * positions.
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
public class RedAxeItem extends RealoreModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "redaxe", and it stays null before registration.
	 */
	@ObjectHolder("realore:redaxe")
	public static final Item block = null;

	public RedAxeItem(RealoreModElements instance) {
		super(instance, 279);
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

			public float func_200929_c() {
				// Each red tool returns a different value here: 13f for the axe against 6f for the
				// hoe, pickaxe and shovel.
				return 13f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redaxe"));
	}
}
