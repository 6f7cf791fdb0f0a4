// Stand-in for Minecraft 1.16.5 (a tree's two-layer size rule); a plain value.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Stores nothing; the game's class keeps these sizes.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
