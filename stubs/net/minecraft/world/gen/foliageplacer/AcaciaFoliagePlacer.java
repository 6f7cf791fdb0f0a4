// Stand-in for Minecraft 1.16.5 (the acacia leaf layout); a plain value.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Stores nothing; the game's placer keeps these settings.
	 */
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
