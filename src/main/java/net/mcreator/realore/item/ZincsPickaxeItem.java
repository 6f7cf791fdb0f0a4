/*
 * Registers one pickaxe item named zincspickaxe. initElements queues a supplier that builds a
 * PickaxeItem from an anonymous IItemTier of fixed numbers, in the ItemGroup.field_78040_i tab,
 * and Forge later injects the registered item into the static holder field.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class ZincsPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:zincspickaxe")
	public static final Item block = null;
	public ZincsPickaxeItem(RealoreModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem receives 1 as attack damage and -3f as attack speed. Its
		// tier values are the same as the other zinc tools', except the sword's 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincspickaxe"));
	}
}
