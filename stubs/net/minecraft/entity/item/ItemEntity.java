// Stand-in for Minecraft 1.16.5 (an item stack lying in a world).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		// Unlike the game, the dropped item is given no small random toss or spin.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** No networking in the stand-in: there is no packet to spawn it with. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
