/*
 * Registers one shovel, micasshovel: initElements adds a supplier that builds a ShovelItem over an
 * anonymous IItemTier with fixed values, and Forge later fills the static block field from that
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
public class MicasShovelItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as realore:micasshovel, so the setRegistryName
	 * call below must keep the path micasshovel.
	 */
	@ObjectHolder("realore:micasshovel")
	public static final Item block = null;

	public MicasShovelItem(RealoreModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("micasshovel"));
	}
}
