/*
 * Registers one hoe, micashoe: a supplier queued in initElements constructs a HoeItem around an
 * anonymous IItemTier returning constants, and Forge injects the registered item into the static
 * block field.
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
public class MicasHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:micashoe")
	public static final Item block = null;

	public MicasHoeItem(RealoreModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Unlike the micas axe, pickaxe and shovel, which pass 1 or 1f, this constructor receives
		// 0 as its second argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("micashoe"));
	}
}
