/*
 * Registers a turquoise axe under the name turquoisesaxe, built lazily by a supplier in
 * initElements and readable afterwards through the block holder.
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
public class TurquoisesAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:turquoisesaxe")
	public static final Item block = null;

	public TurquoisesAxeItem(RealoreModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The tier numbers are fixed and differ from the topaz axe, for example 4595 and 14f. Its
		// Ingredient is the shared Ingredient.field_193370_a constant rather than a stack built
		// from another item, so it has no dependency on another holder.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turquoisesaxe"));
	}
}
