/*
 * Registers a shovel built on an anonymous IItemTier of fixed constants (1864, 14f, 6f, 8, 59)
 * whose func_200924_f returns Ingredient.field_193370_a. These are the same numbers the axe,
 * pickaxe and hoe use.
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
public class LavronitesShovelItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:lavronitesshovel")
	public static final Item block = null;
	public LavronitesShovelItem(RealoreModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Besides the tier, the ShovelItem gets 1f and -3F and is placed in
		// ItemGroup.field_78040_i; a fresh item and tier are made each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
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
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavronitesshovel"));
	}
}
