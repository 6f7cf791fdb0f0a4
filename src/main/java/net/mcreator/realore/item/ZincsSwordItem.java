/*
 * Registers one sword item named zincssword. initElements queues a supplier that builds a
 * SwordItem from an anonymous IItemTier of fixed numbers, in the ItemGroup.field_78037_j combat
 * tab rather than the tools tab, and Forge injects the registered item into the static holder.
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
public class ZincsSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:zincssword")
	public static final Item block = null;
	public ZincsSwordItem(RealoreModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The other zinc tools return -1f here, but the sword returns 1f. Its remaining
				// tier values match theirs, and it passes 3 and -3f after the tier.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zincssword"));
	}
}
