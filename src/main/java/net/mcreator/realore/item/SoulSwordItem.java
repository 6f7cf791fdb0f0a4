/*
 * Registers a sword named "soulsword" through a queued supplier. Its first three tier methods
 * return 50000, 75f and 748f, each larger than the Royalites sword's values. The constructor
 * receives 3 and a positive 71f, where every other tool in these files passes -3f.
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
public class SoulSwordItem extends RealoreModElements.ModElement {
	/**
	 * This stays null until Forge binds the item registered as "soulsword" under the realore
	 * namespace.
	 */
	@ObjectHolder("realore:soulsword")
	public static final Item block = null;
	public SoulSwordItem(RealoreModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 75f;
			}

			public float func_200929_c() {
				return 748f;
			}

			public int func_200925_d() {
				return 75;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 71f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("soulsword"));
	}
}
