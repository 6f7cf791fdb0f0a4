/*
 * Registers the food "sshrimp" through a queued supplier. Its food builder uses the smallest first
 * value among these foods (1, with 0.3f), and its stack argument is 64. It overrides func_77626_a
 * to return 15 and func_77661_b to return UseAction.EAT.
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
public class SshrimpItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:sshrimp")
	public static final Item block = null;
	public SshrimpItem(RealoreModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// The name must stay "sshrimp" to match the holder above.
			setRegistryName("sshrimp");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT is returned for every stack, as in each food class here.
			return UseAction.EAT;
		}
	}
}
