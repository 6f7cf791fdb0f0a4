// Stand-in for Minecraft 1.16.5 (a player); only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int field_71067_cb;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The stacks the player carries besides the one in its main hand. */
	public final List<ItemStack> carried = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public void func_195068_e(int amount) {
		// Only this total grows here; the game also caps it at Integer.MAX_VALUE and raises the
		// level and bar progress.
		field_71067_cb += amount;
	}

	/** Whether the player may change the block at the position; the stand-in asks only its abilities. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Ticks the player, then each piece of armour it wears and each stack it carries. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack worn = func_184582_a(slot);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, field_70170_p, this);
		}
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		if (!held.func_190926_b())
			held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
		for (int slot = 0; slot < carried.size(); slot++)
			if (!carried.get(slot).func_190926_b())
				carried.get(slot).func_77973_b().func_77663_a(carried.get(slot), field_70170_p, this, slot + 1, false);
	}
}
