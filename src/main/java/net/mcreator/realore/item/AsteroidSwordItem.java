/*
 * Declares a single sword. initElements stores a supplier that builds a SwordItem over an
 * anonymous tier and names it asteroid_sword. The tier's Ingredient is made from
 * AsteroidShardItem, and Forge copies the registered item into the static holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AsteroidSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:asteroid_sword")
	public static final Item block = null;

	public AsteroidSwordItem(RealoreModElements instance) {
		super(instance, 1297);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as its integer argument and uses a different ItemGroup constant from
		// the asteroid tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			// Returns 40. This falls between the 12 of the asteroid hoe, pickaxe and shovel and
			// the 61 of the axe.
			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AsteroidShardItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("asteroid_sword"));
	}
}
