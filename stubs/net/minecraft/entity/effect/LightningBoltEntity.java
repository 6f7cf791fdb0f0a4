// Stand-in for Minecraft 1.16.5 (a lightning bolt): it stands where it strikes and does nothing more.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** No networking in the stand-in: there is no packet to spawn it with. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
