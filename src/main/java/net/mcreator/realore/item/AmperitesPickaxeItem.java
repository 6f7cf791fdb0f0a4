/*
 * Declares one pickaxe as a mod element: a supplier queued in initElements builds a PickaxeItem
 * over an inline constant tier, and Forge fills the holder field once the item is registered.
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
public class AmperitesPickaxeItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:amperitespickaxe")
	public static final Item block = null;
	public AmperitesPickaxeItem(RealoreModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// All five Amperites tools return the same numbers from the first, second and fifth tier
		// methods (1741, 14f, 56); only the third and fourth differ, here 28f and 30.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amperitespickaxe"));
	}
}
