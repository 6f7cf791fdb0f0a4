// Stand-in for Minecraft 1.16.5 (why a mob spawns).
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * The game has many more spawn reasons than these two.
	 */
	NATURAL, SPAWNER
}
