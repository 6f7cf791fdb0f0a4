/*
 * Item that acts when used on a block: it aims at the position beside the clicked face, returns
 * FAIL when the player's func_175151_a check rejects that position, and otherwise may spawn a
 * portal there through MarsDimension.portal before returning SUCCESS.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.world.dimension.MarsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsItem extends Item {
	@ObjectHolder("realore:mars")
	public static final Item block = null;
	public MarsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block position is offset by the clicked face, and that same face is passed
		// into the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// the portal is only spawned in the air block next to the clicked face
			if (world.func_175623_d(pos))
				MarsDimension.portal.portalSpawn(world, pos);
			// Reached on every use that passes the check, whether or not a portal spawned, with
			// the amount 1 and the player.
			itemstack.func_222118_a(1, entity, entityLiving -> {
				entityLiving.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}

}
