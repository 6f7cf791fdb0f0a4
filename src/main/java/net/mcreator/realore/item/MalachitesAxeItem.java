/*
 * Registers one axe, malachitesaxe, by queuing on elements.items a supplier that builds an AxeItem
 * from an anonymous IItemTier returning constants; Forge later injects the registered item into
 * the static block field.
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
public class MalachitesAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:malachitesaxe")
	public static final Item block = null;

	public MalachitesAxeItem(RealoreModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a fresh tier and
		// AxeItem rather than reusing one instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachitesaxe"));
	}
}
