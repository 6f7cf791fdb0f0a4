/*
 * Registers one sword, malachitessword, through a supplier that builds a SwordItem from an
 * anonymous IItemTier of constants; Forge injects the registered item into the static block field
 * once registration runs.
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
public class MalachitesSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:malachitessword")
	public static final Item block = null;

	public MalachitesSwordItem(RealoreModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// Unlike the other malachite tools, this item's properties use ItemGroup.field_78037_j,
		// the same group the malachite armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("malachitessword"));
	}
}
