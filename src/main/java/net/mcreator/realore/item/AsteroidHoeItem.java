/*
 * Declares a single hoe. initElements stores a supplier that builds a HoeItem over an anonymous
 * tier and names it asteroid_hoe. The tier's Ingredient is made from AsteroidShardItem, and Forge
 * copies the registered item into the static holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AsteroidHoeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:asteroid_hoe")
	public static final Item block = null;

	public AsteroidHoeItem(RealoreModElements instance) {
		super(instance, 1299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item stack of the shard on every call. It
				// reads the shard holder at that moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AsteroidShardItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asteroid_hoe"));
	}
}
