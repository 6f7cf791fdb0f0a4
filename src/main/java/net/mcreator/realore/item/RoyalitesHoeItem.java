/*
 * Registers a hoe named "royaliteshoe" through a queued supplier that builds a HoeItem with an
 * anonymous tier of constants. The constructor's second argument is 0, where the axe and pickaxe
 * pass 1.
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
public class RoyalitesHoeItem extends RealoreModElements.ModElement {
	/**
	 * This must name the same id as setRegistryName below; otherwise Forge leaves the field null.
	 */
	@ObjectHolder("realore:royaliteshoe")
	public static final Item block = null;
	public RoyalitesHoeItem(RealoreModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("royaliteshoe"));
	}
}
