/*
 * Registers one sword item named "pyritessword". Its anonymous tier matches the pyrite shovel's
 * except for 5f in place of 2f. The sword passes 3 and -3f to the SwordItem constructor and is
 * placed in a different ItemGroup constant than the pyrite pickaxe and shovel.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class PyritesSwordItem extends RealoreModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, and the field is null until registration
	 * completes.
	 */
	@ObjectHolder("realore:pyritessword")
	public static final Item block = null;

	public PyritesSwordItem(RealoreModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Nothing is built here until the supplier is called, and each call would produce a new
		// tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(PyriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pyritessword"));
	}
}
