/*
 * Registers a pickaxe whose tier returns the same constants as the other zinc tools here;
 * initElements queues a supplier for it and Forge fills the static block field after registration.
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
public class ReinforcedZincsPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:reinforcedzincspickaxe")
	public static final Item block = null;

	public ReinforcedZincsPickaxeItem(RealoreModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier plus 1 and -3f as its int and float attack arguments, and
		// is listed under ItemGroup.field_78040_i like the hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedzincspickaxe"));
	}
}
