/*
 * Declares a single sword. initElements stores a supplier that builds a SwordItem over an
 * anonymous constant tier and names it asbestosssword. Forge then copies the registered item into
 * the static holder.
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
public class AsbestossSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:asbestosssword")
	public static final Item block = null;

	public AsbestossSwordItem(RealoreModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as its integer argument and uses a different ItemGroup constant from
		// the asbestoss tools. Its tier constants equal the axe's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("asbestosssword"));
	}
}
