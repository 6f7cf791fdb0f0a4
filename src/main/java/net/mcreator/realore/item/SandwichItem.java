/*
 * Registers the food item "sandwich" through a queued supplier for FoodItemCustom. The constructor
 * sets the tab, a stack argument of 5, the rarity and a food built from 15 and 0.3f. Its two
 * overrides return constants whatever the stack.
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
public class SandwichItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:sandwich")
	public static final Item block = null;
	public SandwichItem(RealoreModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(5).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3f).func_221453_d()));
			// The name is set in the constructor, so the item is already named when the supplier
			// returns it. It must match the "realore:sandwich" holder.
			setRegistryName("sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns 25 for any stack, where Seriosa and Sshrimp return 15.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
