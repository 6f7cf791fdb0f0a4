/*
 * Registers one shovel named "redshovel". Its tier returns 1741, 14f, 6f, 8, 56 and the shared
 * Ingredient constant, the same set as the red hoe's. It passes 1f as a float where the pickaxe
 * passes the int 1, and it is built lazily through the supplier.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class RedShovelItem extends RealoreModElements.ModElement {
	/**
	 * Injected by Forge from the registration named "redshovel", and null until then.
	 */
	@ObjectHolder("realore:redshovel")
	public static final Item block = null;

	public RedShovelItem(RealoreModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Item construction waits for the supplier call, and the empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("redshovel"));
	}
}
