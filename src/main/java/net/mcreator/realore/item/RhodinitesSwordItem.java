/*
 * Registers a sword built from its own anonymous IItemTier of constants; initElements queues a
 * supplier for the SwordItem and Forge later fills the static block field with the registered
 * instance.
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
public class RhodinitesSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:rhodinitessword")
	public static final Item block = null;

	public RhodinitesSwordItem(RealoreModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// Unlike the other swords in this package, the float attack argument is 1f rather than
		// -3f; construction is deferred until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rhodinitessword"));
	}
}
