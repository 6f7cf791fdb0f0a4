/*
 * Registers the rosaxiles sword with the highest func_200929_c and func_200925_d values among the
 * rosaxiles tools, 48f and 50; initElements queues a supplier and Forge fills block after
 * registration.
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
public class RosaxilesSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:rosaxilessword")
	public static final Item block = null;

	public RosaxilesSwordItem(RealoreModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f as int and float attack arguments and goes into
		// ItemGroup.field_78037_j, like the armor items and unlike the axe, hoe, pickaxe and
		// shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rosaxilessword"));
	}
}
