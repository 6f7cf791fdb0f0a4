/*
 * Registers one sword item named xenotimessword. initElements queues a supplier that builds a
 * SwordItem from an anonymous IItemTier of fixed numbers, in the ItemGroup.field_78037_j tab, and
 * Forge injects the registered item into the static holder.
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
public class XenotimesSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:xenotimessword")
	public static final Item block = null;
	public XenotimesSwordItem(RealoreModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem exists only once the element list calls
		// the supplier. The tier matches the xenotimes shovel except for 248f and 500, where the
		// shovel has 48f and 50.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 500;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xenotimessword"));
	}
}
