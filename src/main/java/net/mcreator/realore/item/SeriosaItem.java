/*
 * Registers the food "seriosa" through a queued supplier. FoodItemCustom sets its properties once
 * in the constructor: a stack argument of 64 and a food built from 3 and 0.3f. It overrides two
 * methods with constants that don't depend on the stack.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class SeriosaItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:seriosa")
	public static final Item block = null;
	public SeriosaItem(RealoreModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// This must equal the id in the "realore:seriosa" holder for the static field to be
			// filled.
			setRegistryName("seriosa");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is fixed at 15 for every stack; Sandwich returns 25 here.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
