/*
 * Registers one axe item through a deferred supplier, pairing an anonymous IItemTier with 1f and
 * -3f for the AxeItem constructor, the same pair the copper axe passes. Its tier shares 6280 and
 * 140 with DistilliumSwordPlusItem's tier, and the static block field is filled from the
 * realore:distilliumsaxe registry name.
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
public class DistilliumsAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:distilliumsaxe")
	public static final Item block = null;
	public DistilliumsAxeItem(RealoreModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("distilliumsaxe"));
	}
}
