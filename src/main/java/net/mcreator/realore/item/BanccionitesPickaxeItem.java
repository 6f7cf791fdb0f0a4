/*
 * Declares a single pickaxe. initElements stores a supplier that builds a PickaxeItem over an
 * anonymous tier of constants and names it banccionitespickaxe. Forge then copies the registered
 * item into the static holder.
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
public class BanccionitesPickaxeItem extends RealoreModElements.ModElement {
	/**
	 * Forge fills this with the item registered as realore:banccionitespickaxe, so the path must
	 * match the setRegistryName argument below or the field keeps its null.
	 */
	@ObjectHolder("realore:banccionitespickaxe")
	public static final Item block = null;

	public BanccionitesPickaxeItem(RealoreModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("banccionitespickaxe"));
	}
}
