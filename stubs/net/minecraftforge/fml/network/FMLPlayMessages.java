// Stand-in for Forge 36: the play messages Forge sends, here only the spawn of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			// Keeps only the entity, while Forge's message records its id, type, position,
			// rotation, motion and extra spawn data for encoding.
			this.entity = entity;
		}
	}
}
