/*
 * Registers a pickaxe named "royalitespickaxe" through a queued supplier. Its tier differs from
 * the axe's only in func_200929_c (88f instead of 98f) and func_200925_d (90 instead of 100). Both
 * items are built only when the items list is read.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class RoyalitesPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:royalitespickaxe")
	public static final Item block = null;
	public RoyalitesPickaxeItem(RealoreModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("royalitespickaxe"));
	}
}
