/*
 * Registers one pickaxe item through a deferred supplier, pairing an anonymous IItemTier with 1
 * and -3f for the PickaxeItem constructor. Forge then fills the static block field from the
 * realore:copperspickaxe registry name.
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
public class CoppersPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:copperspickaxe")
	public static final Item block = null;
	public CoppersPickaxeItem(RealoreModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// This is the only tier value that differs from the other copper tools, which
				// return 2 here.
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperspickaxe"));
	}
}
