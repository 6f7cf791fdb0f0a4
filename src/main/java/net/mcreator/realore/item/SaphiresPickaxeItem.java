/*
 * Registers the pickaxe "saphires_pickaxe" through a queued supplier. Its anonymous tier returns
 * fixed numbers except for func_200924_f, which builds an Ingredient from SaphireItem.block. That
 * ties this tool to another element's holder field.
 */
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
public class SaphiresPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:saphires_pickaxe")
	public static final Item block = null;
	public SaphiresPickaxeItem(RealoreModElements instance) {
		super(instance, 1244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack and Ingredient are made on every call. The result therefore
				// uses whatever SaphireItem.block holds when the call happens, not its value when
				// the tier was created.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphires_pickaxe"));
	}
}
