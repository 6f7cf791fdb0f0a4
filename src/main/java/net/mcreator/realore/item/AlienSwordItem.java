/*
 * Supplies a SwordItem registered as alien_sword on an inline tier of constants. It is put in item
 * group field_78037_j, not the field_78040_i used by the other alien tools, and its repair
 * ingredient is one AlienOozItem.block.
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
public class AlienSwordItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches realore:alien_sword.
	 */
	@ObjectHolder("realore:alien_sword")
	public static final Item block = null;

	public AlienSwordItem(RealoreModElements instance) {
		super(instance, 1287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The stack is created per call, so AlienOozItem.block is looked up only when the
				// tier is queried.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlienOozItem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("alien_sword"));
	}
}
