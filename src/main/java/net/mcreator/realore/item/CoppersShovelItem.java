/*
 * Registers one shovel item through a deferred supplier, pairing an anonymous IItemTier of
 * constants with 1f and -3f for the ShovelItem constructor. The tier matches the copper axe, hoe
 * and sword tiers value for value. The static block field is filled from the realore:coppersshovel
 * registry name.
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
public class CoppersShovelItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:coppersshovel")
	public static final Item block = null;
	public CoppersShovelItem(RealoreModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppersshovel"));
	}
}
