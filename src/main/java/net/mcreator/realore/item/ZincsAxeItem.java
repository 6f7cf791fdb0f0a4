/*
 * Registers one axe item named zincsaxe. initElements queues a supplier that builds an AxeItem
 * from an anonymous IItemTier of fixed numbers, in the ItemGroup.field_78040_i tab, and Forge
 * later injects the registered item into the static holder field.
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
public class ZincsAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:zincsaxe")
	public static final Item block = null;
	public ZincsAxeItem(RealoreModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier value is negative (-1f). The zinc hoe, pickaxe and shovel repeat all
				// six tier values, so keep them in step if one changes.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincsaxe"));
	}
}
