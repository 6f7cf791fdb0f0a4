/*
 * Registers one pickaxe named "redpickaxe". Its tier matches the red shovel's except for 12 where
 * the others return 8. It passes 1 and -3f to the PickaxeItem constructor, and the holder field
 * exposes the item once registered.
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
public class RedPickaxeItem extends RealoreModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "redpickaxe", and it stays null before
	 * then.
	 */
	@ObjectHolder("realore:redpickaxe")
	public static final Item block = null;

	public RedPickaxeItem(RealoreModElements instance) {
		super(instance, 278);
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
				return 6f;
			}

			// The only tier value that separates this pickaxe from the red hoe and shovel.
			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redpickaxe"));
	}
}
