/*
 * Registers an edible item whose eating also runs a procedure on the eater. The properties set its
 * tab, stack size, rarity and food values, and the finish-use override lets the base food logic
 * complete before the procedure runs.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.EcrysiaHeartFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class EcrysiaHeartItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:ecrysiaheart")
	public static final Item block = null;
	public EcrysiaHeartItem(RealoreModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 2 hunger with a 0.3 saturation modifier; the builder call
			// at the end produces the Food object.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("ecrysiaheart");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes using this item play as eating.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack first, so the procedure sees an
			// entity that has already eaten. The eater can be any LivingEntity, not only a player,
			// and the stack from super is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EcrysiaHeartFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
