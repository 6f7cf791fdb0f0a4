/*
 * Declares one sword as a mod element: initElements queues a supplier building a SwordItem from an
 * inline constant tier, and the holder field receives the registered item after registration.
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
public class AmperitesSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:amperitessword")
	public static final Item block = null;
	public AmperitesSwordItem(RealoreModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Unlike the other Amperites tools, the sword is placed in ItemGroup.field_78037_j rather
		// than field_78040_i and passes an int 3 as its second constructor argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amperitessword"));
	}
}
