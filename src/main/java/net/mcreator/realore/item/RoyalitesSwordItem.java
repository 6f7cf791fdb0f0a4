/*
 * Registers a sword named "royalitessword" in the ItemGroup.field_78037_j tab, where the Royalites
 * tools use field_78040_i. A queued supplier builds the SwordItem with 3 and -3f. Its tier returns
 * the highest values in the Royalites set, 108f and 110.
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
public class RoyalitesSwordItem extends RealoreModElements.ModElement {
	/**
	 * This stays null until Forge binds it to "realore:royalitessword" once the item is
	 * registered.
	 */
	@ObjectHolder("realore:royalitessword")
	public static final Item block = null;
	public RoyalitesSwordItem(RealoreModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 108f;
			}

			public int func_200925_d() {
				return 110;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("royalitessword"));
	}
}
