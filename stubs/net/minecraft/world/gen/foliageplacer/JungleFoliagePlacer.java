// Stand-in for Minecraft 1.16.5 (the jungle leaf layout); a plain value.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Stores nothing; the game's placer keeps these settings.
	 */
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
