/*
 * Declares a single shovel. initElements stores a supplier that builds a ShovelItem over an
 * anonymous tier and names it asteroid_shovel. The tier's Ingredient is made from
 * AsteroidShardItem, and Forge copies the registered item into the static holder.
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
public class AsteroidShovelItem extends RealoreModElements.ModElement {
	/**
	 * Forge fills this with the item registered as realore:asteroid_shovel, so the path must match
	 * the setRegistryName argument below or the field keeps its null.
	 */
	@ObjectHolder("realore:asteroid_shovel")
	public static final Item block = null;

	public AsteroidShovelItem(RealoreModElements instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AsteroidShardItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asteroid_shovel"));
	}
}
