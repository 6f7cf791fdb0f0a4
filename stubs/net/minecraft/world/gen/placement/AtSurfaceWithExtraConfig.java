// Stand-in for Minecraft 1.16.5 (a count per chunk with a chance of extra); a plain value.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Stores nothing; the game's config keeps these values.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
