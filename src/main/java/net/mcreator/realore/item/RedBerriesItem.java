/*
 * Registers a food item named "redberries" through a nested Item subclass whose constructor sets
 * the group, stack-related properties, a COMMON rarity and a Food built with 6 and 0.3f. It also
 * sets the registry name. Two overrides return 10 and UseAction.EAT for any stack. The object
 * holder field receives the registered instance.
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
public class RedBerriesItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:redberries")
	public static final Item block = null;

	public RedBerriesItem(RealoreModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// The supplier creates a FoodItemCustom only when invoked, and that instance then names
		// itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item
					.Properties().func_200916_a(
							ItemGroup.field_78039_h)
					.func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f)
							.func_221453_d()));
			// Every instance receives the same name, which matches the holder "realore:redberries"
			// above.
			setRegistryName("redberries");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		/**
		 * The stack argument is ignored, so every red berries stack reports the same action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
