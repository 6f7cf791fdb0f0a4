// Stand-in for Forge 36: the mobs a dungeon spawner may pick, each with its weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/** Adds the weight to the mob's (a new mob starts at 0) and returns its weight now. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Forge rejects a rarity below one; this stub accepts it.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
