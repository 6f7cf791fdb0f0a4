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
public class AmethystsAxeItem extends RealoreModElements.ModElement {
	/**
	 * Forge injects the item registered as "realore:amethystsaxe" here, and the field reads null
	 * before that.
	 */
	@ObjectHolder("realore:amethystsaxe")
	public static final Item block = null;

	public AmethystsAxeItem(RealoreModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The registry's supplier call builds this lazily. Its 7.2F differs from the other
		// amethyst tools (sword 5.5F, shovel 3f, pickaxe 2.5F, hoe 2f).
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.2F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystsaxe"));
	}
}
