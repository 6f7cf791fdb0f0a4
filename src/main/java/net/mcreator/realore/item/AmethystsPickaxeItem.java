package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AmethystsPickaxeItem extends RealoreModElements.ModElement {
	/**
	 * This holds "realore:amethystspickaxe", which Forge injects after registration.
	 */
	@ObjectHolder("realore:amethystspickaxe")
	public static final Item block = null;

	public AmethystsPickaxeItem(RealoreModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5F;
			}

			public int func_200925_d() {
				// At 8, this is the highest amethyst tool value in this method (axe 5, others 4).
				return 8;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.block is read on every call, so the ingredient follows the injected
				// holder.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystspickaxe"));
	}
}
