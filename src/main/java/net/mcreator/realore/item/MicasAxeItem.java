/*
 * Registers one axe, micasaxe, by adding a supplier to elements.items that builds an AxeItem over
 * an anonymous IItemTier of fixed values; Forge fills the static block field from that registry
 * name.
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
public class MicasAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:micasaxe")
	public static final Item block = null;

	public MicasAxeItem(RealoreModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 5f, the only micas tool tier not returning 2f; its other values (754,
				// 10f, 4, 31) match the hoe, pickaxe and shovel tiers.
				return 5f;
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
		}.setRegistryName("micasaxe"));
	}
}
