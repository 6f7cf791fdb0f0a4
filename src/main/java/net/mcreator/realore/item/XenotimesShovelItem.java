/*
 * Registers one shovel item named xenotimesshovel with the mod's element list. initElements queues
 * a supplier that builds a ShovelItem from an anonymous IItemTier of fixed numbers, placed in the
 * ItemGroup.field_78040_i tab, and Forge later injects the registered item into the static holder
 * field.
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
public class XenotimesShovelItem extends RealoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered realore:xenotimesshovel item, so read it only
	 * after registration has run.
	 */
	@ObjectHolder("realore:xenotimesshovel")
	public static final Item block = null;
	public XenotimesShovelItem(RealoreModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xenotimesshovel"));
	}
}
