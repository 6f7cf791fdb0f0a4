/*
 * Registers one sword item through a deferred supplier that builds its own IItemTier, using the
 * same constants as the copper axe, hoe and shovel. Unlike those four tools, which use
 * ItemGroup.field_78040_i, it goes into ItemGroup.field_78037_j, the group the copper armor uses.
 * It passes 3 and -3f to the SwordItem constructor.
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
public class CoppersSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:copperssword")
	public static final Item block = null;
	public CoppersSwordItem(RealoreModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copperssword"));
	}
}
