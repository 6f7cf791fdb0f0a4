/*
 * Registers one sword named "redsword". Its tier shares 1741, 14f, 8 and 56 with the other red
 * tools but returns 16f where they return 6f or 13f. It passes 3 and -3f to SwordItem and uses the
 * same ItemGroup constant as the red armor.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class RedSwordItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "redsword".
	 */
	@ObjectHolder("realore:redsword")
	public static final Item block = null;

	public RedSwordItem(RealoreModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// The highest value in this position among the red tools, where the axe returns 13f
			// and the rest return 6f.
			public float func_200929_c() {
				return 16f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redsword"));
	}
}
