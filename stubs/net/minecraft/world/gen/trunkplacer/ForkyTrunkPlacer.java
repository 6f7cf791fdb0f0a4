// Stand-in for Minecraft 1.16.5 (one kind of tree trunk); a plain value.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Stores nothing; the game's placer keeps these heights.
	 */
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
