/*
 * Registers a pickaxe from constant tier values; initElements adds a supplier that builds the
 * PickaxeItem only when invoked, and Forge injects the registered item into the static block
 * field, null until then.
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
public class RosaxilesPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:rosaxilespickaxe")
	public static final Item block = null;

	public RosaxilesPickaxeItem(RealoreModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The tier returns 28f and 30 where the axe returns 38f and 40; the constructor then
		// receives 1 and -3f as its int and float attack arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosaxilespickaxe"));
	}
}
