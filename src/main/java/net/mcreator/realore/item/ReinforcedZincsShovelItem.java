/*
 * Registers a shovel with the same tier constants as the other zinc tools; initElements queues a
 * supplier building a ShovelItem, and the static block field receives the registered instance from
 * Forge, staying null before that.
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
public class ReinforcedZincsShovelItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:reinforcedzincsshovel")
	public static final Item block = null;

	public ReinforcedZincsShovelItem(RealoreModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats for both attack arguments, hence 1f where the pickaxe passes int
		// 1; the registry name must match the ObjectHolder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedzincsshovel"));
	}
}
