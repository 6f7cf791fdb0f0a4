/*
 * Registers one axe item through a deferred supplier that pairs an anonymous IItemTier of fixed
 * constants with 1f and -3f for the AxeItem constructor. After registration, Forge fills the
 * static block field from the matching realore:coppersaxe name. The tier returns the same
 * constants as the copper hoe, shovel and sword tiers.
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
public class CoppersAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:coppersaxe")
	public static final Item block = null;
	public CoppersAxeItem(RealoreModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppersaxe"));
	}
}
