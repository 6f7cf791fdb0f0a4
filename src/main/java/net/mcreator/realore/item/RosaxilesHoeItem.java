/*
 * Registers a hoe whose tier shares 1741, 14f and 56 with the other rosaxiles tools but returns 6f
 * and 8 where the axe returns 38f and 40; the supplier queued by initElements builds it and Forge
 * fills block afterwards.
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
public class RosaxilesHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:rosaxileshoe")
	public static final Item block = null;

	public RosaxilesHoeItem(RealoreModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f as int and float attack arguments, and ItemGroup.field_78040_i as
		// its group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosaxileshoe"));
	}
}
