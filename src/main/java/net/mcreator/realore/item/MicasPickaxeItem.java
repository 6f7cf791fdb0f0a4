/*
 * Registers one pickaxe, micaspickaxe, via a supplier on elements.items that builds a PickaxeItem
 * from an anonymous IItemTier of constants; Forge then injects the registered item into the static
 * block field.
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
public class MicasPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:micaspickaxe")
	public static final Item block = null;

	public MicasPickaxeItem(RealoreModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object and a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 4, while the malachite pickaxe tier returns 9 from the same method.
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("micaspickaxe"));
	}
}
