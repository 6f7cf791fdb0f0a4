/*
 * Registers the food "shark_meat" through a queued supplier. Its food builder adds func_221451_a()
 * to the chain the other foods share. It keeps the inherited func_77626_a and overrides only the
 * use action.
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
public class SharkMeatItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:shark_meat")
	public static final Item block = null;
	public SharkMeatItem(RealoreModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 20 and 0.3f; 20 is the largest first builder value among
			// these food classes.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("shark_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
