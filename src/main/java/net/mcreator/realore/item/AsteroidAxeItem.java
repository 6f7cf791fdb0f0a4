/*
 * Declares a single axe. initElements stores a supplier that builds an AxeItem over an anonymous
 * tier and names it asteroid_axe. The tier's Ingredient is made from AsteroidShardItem, and Forge
 * copies the registered item into the static holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AsteroidAxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:asteroid_axe")
	public static final Item block = null;

	public AsteroidAxeItem(RealoreModElements instance) {
		super(instance, 1296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			// Returns 61. The asteroid hoe, pickaxe and shovel return 12 here, and the sword
			// returns 40.
			public float func_200929_c() {
				return 61f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			// AsteroidShardItem.block is read each time this method runs, not when the tier is
			// built, so the call sees whatever item Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AsteroidShardItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asteroid_axe"));
	}
}
