/*
 * Registers one pickaxe, malachitespickaxe, through a supplier on elements.items that builds a
 * PickaxeItem from an anonymous IItemTier of constants; Forge injects the registered item into the
 * static block field afterwards.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class MalachitesPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:malachitespickaxe")
	public static final Item block = null;

	public MalachitesPickaxeItem(RealoreModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Returns 9, the only malachite tool tier here not returning 5; its other values
				// equal the shovel's tier.
				return 9;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachitespickaxe"));
	}
}
