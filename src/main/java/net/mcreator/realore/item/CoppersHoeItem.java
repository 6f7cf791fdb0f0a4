/*
 * Registers one hoe item through a deferred supplier, pairing an anonymous IItemTier with 0 and
 * -3f for the HoeItem constructor. The tier returns the same constants as the copper axe, shovel
 * and sword. The static block field receives the item registered as realore:coppershoe.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class CoppersHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:coppershoe")
	public static final Item block = null;
	public CoppersHoeItem(RealoreModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object along with a new HoeItem, so the tier is not
		// shared between instances.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppershoe"));
	}
}
