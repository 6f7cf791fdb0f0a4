/*
 * Supplies a PickaxeItem registered as alien_pickaxe. Its inline tier returns constant numbers and
 * an Ingredient of one AlienOozItem.block, and Forge later puts the registered item into the
 * static holder.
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
public class AlienPickaxeItem extends RealoreModElements.ModElement {
	/**
	 * Stays null until Forge fills it, and holds the item only while the alien_pickaxe registry
	 * name set below still matches realore:alien_pickaxe.
	 */
	@ObjectHolder("realore:alien_pickaxe")
	public static final Item block = null;

	public AlienPickaxeItem(RealoreModElements instance) {
		super(instance, 1285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// AlienOozItem.block is read each time this runs, so its value at call time
				// decides what the Ingredient holds.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlienOozItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alien_pickaxe"));
	}
}
