/*
 * Registers an axe named "royalitesaxe". initElements only queues a supplier, so the AxeItem and
 * its anonymous tier are built later, when the items list is consumed. Each tier method returns a
 * constant.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class RoyalitesAxeItem extends RealoreModElements.ModElement {
	/**
	 * Forge fills this from "realore:royalitesaxe", so the id must match the setRegistryName
	 * argument or the field stays null.
	 */
	@ObjectHolder("realore:royalitesaxe")
	public static final Item block = null;
	public RoyalitesAxeItem(RealoreModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("royalitesaxe"));
	}
}
