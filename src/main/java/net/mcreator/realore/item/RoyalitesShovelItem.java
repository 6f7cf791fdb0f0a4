/*
 * Registers a shovel named "royalitesshovel" through a queued supplier. Its tier returns the same
 * constants as the hoe's tier, including 16f from func_200929_c and 18 from func_200925_d, but the
 * constructor gets 1 where the hoe gets 0.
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
public class RoyalitesShovelItem extends RealoreModElements.ModElement {
	/**
	 * Forge assigns this after registration using the id "realore:royalitesshovel", which has to
	 * stay in step with setRegistryName.
	 */
	@ObjectHolder("realore:royalitesshovel")
	public static final Item block = null;
	public RoyalitesShovelItem(RealoreModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("royalitesshovel"));
	}
}
