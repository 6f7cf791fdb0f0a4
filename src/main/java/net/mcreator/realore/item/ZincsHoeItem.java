/*
 * Registers one hoe item named zinchoe. initElements queues a supplier that builds a HoeItem from
 * an anonymous IItemTier of fixed numbers, in the ItemGroup.field_78040_i tab, and Forge later
 * injects the registered item into the static holder.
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
public class ZincsHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:zincshoe")
	public static final Item block = null;
	public ZincsHoeItem(RealoreModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem receives 0 as its attack damage and -3f as its attack speed. The
		// zinc axe, pickaxe and shovel pass 1 or 1f in that damage position instead.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincshoe"));
	}
}
