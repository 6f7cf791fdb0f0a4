/*
 * Registers one hoe item named "redhoe". Its tier is identical to the red shovel's: 1741, 14f, 6f,
 * 8, 56 and the shared Ingredient constant. It differs from the other red tools by passing 0
 * rather than 1 as the constructor's second argument. Construction is deferred through the
 * supplier.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class RedHoeItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "redhoe".
	 */
	@ObjectHolder("realore:redhoe")
	public static final Item block = null;

	public RedHoeItem(RealoreModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created anew each time the supplier runs, so no tier object is
		// shared between red tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redhoe"));
	}
}
