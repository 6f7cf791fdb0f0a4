/*
 * Declares a single pickaxe. initElements stores a supplier that builds a PickaxeItem over an
 * anonymous tier and names it asteroid_pickaxe. The tier's Ingredient is made from
 * AsteroidShardItem, and Forge copies the registered item into the static holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AsteroidPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:asteroid_pickaxe")
	public static final Item block = null;

	public AsteroidPickaxeItem(RealoreModElements instance) {
		super(instance, 1295);
	}

	@Override
	public void initElements() {
		// The tier constants are identical to the asteroid hoe's. The pickaxe differs only in
		// passing 1 instead of 0 as the integer constructor argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("asteroid_pickaxe"));
	}
}
