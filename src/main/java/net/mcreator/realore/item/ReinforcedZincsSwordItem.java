/*
 * Registers a sword sharing the zinc tools' tier constants except func_200929_c, which returns
 * 3.5f instead of 0f; initElements queues a supplier building a SwordItem, and Forge injects it
 * into the static block field after registration.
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
public class ReinforcedZincsSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:reinforcedzincssword")
	public static final Item block = null;

	public ReinforcedZincsSwordItem(RealoreModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -3f as int and float attack arguments, and unlike the zinc digging
		// tools it is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reinforcedzincssword"));
	}
}
