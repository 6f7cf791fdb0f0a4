package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AmethystsShovelItem extends RealoreModElements.ModElement {
	/**
	 * Forge replaces this null with the item named "realore:amethystsshovel" once it is
	 * registered.
	 */
	@ObjectHolder("realore:amethystsshovel")
	public static final Item block = null;

	public AmethystsShovelItem(RealoreModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. This anonymous tier shares no state with the other
		// amethyst tools, so each value must be edited here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystsshovel"));
	}
}
