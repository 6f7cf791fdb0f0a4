/*
 * Supplies a ShovelItem registered as alien_shovel. It is built inside a supplier, so neither the
 * inline tier nor the item exists until elements.items hands that supplier on and it is called.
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
public class AlienShovelItem extends RealoreModElements.ModElement {
	/**
	 * Forge writes the registered realore:alien_shovel item into this final field; until then it
	 * reads as null.
	 */
	@ObjectHolder("realore:alien_shovel")
	public static final Item block = null;

	public AlienShovelItem(RealoreModElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous ShovelItem subclass with
		// no overrides, so it acts as a plain ShovelItem built from the tier, 1f and -3f.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlienOozItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alien_shovel"));
	}
}
