/*
 * Registers one axe named "reinforcedzincsaxe". Its tier returns 323, 7f, 0f, 2 and 17 with the
 * shared Ingredient constant, lower at every numeric position than the red axe's. It passes 1f and
 * -3f to AxeItem, and the holder field exposes the item once Forge has registered it.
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
public class ReinforcedZincsAxeItem extends RealoreModElements.ModElement {
	/**
	 * Forge injects the item registered as "reinforcedzincsaxe", and the field is null before
	 * that.
	 */
	@ObjectHolder("realore:reinforcedzincsaxe")
	public static final Item block = null;

	public ReinforcedZincsAxeItem(RealoreModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The tier and axe are created only when the supplier is invoked, not when initElements
		// runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("reinforcedzincsaxe"));
	}
}
