/*
 * Registers an axe from an anonymous IItemTier whose constants match the other rosaxiles tools in
 * func_200926_a, func_200928_b and func_200927_e; initElements queues the supplier and Forge fills
 * the static block field after registration.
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
public class RosaxilesAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:rosaxilesaxe")
	public static final Item block = null;

	public RosaxilesAxeItem(RealoreModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats for both attack arguments, here 1f and -3f; the registry name must
		// equal the ObjectHolder path for block to be set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosaxilesaxe"));
	}
}
