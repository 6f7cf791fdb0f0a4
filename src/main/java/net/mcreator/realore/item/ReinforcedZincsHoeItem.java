/*
 * Registers a hoe with constant tier values: initElements queues a supplier that builds a HoeItem,
 * and Forge later injects the registered item into the static block field, which reads null until
 * that happens.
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
public class ReinforcedZincsHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:reinforcedzincshoe")
	public static final Item block = null;

	public ReinforcedZincsHoeItem(RealoreModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; its registry name must
		// equal the ObjectHolder path, otherwise block is never filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedzincshoe"));
	}
}
