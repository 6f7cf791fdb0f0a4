/*
 * Registers a shovel whose tier values equal the rosaxiles hoe's, 1741, 14f, 6f, 8 and 56;
 * initElements queues a supplier for the ShovelItem, and Forge later fills the static block field.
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
public class RosaxilesShovelItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:rosaxilesshovel")
	public static final Item block = null;

	public RosaxilesShovelItem(RealoreModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Besides the ShovelItem type, only the first attack argument, 1f versus the hoe's 0,
		// differs; the registry name must match the ObjectHolder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosaxilesshovel"));
	}
}
