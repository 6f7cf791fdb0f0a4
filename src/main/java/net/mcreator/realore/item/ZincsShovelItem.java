/*
 * Registers one shovel item named zincsshovel. initElements queues a supplier that builds a
 * ShovelItem from an anonymous IItemTier of fixed numbers, in the ItemGroup.field_78040_i tab, and
 * Forge injects the registered item into the static holder.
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
public class ZincsShovelItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:zincsshovel")
	public static final Item block = null;
	public ZincsShovelItem(RealoreModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem receives 1 as attack damage and -3f as attack speed. The
		// object is built only when the element list calls this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincsshovel"));
	}
}
