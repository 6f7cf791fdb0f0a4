// Stand-in for Minecraft 1.16.5 (the mega pine leaf layout); a plain value.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * Stores nothing; the game's placer keeps these settings.
	 */
	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
	}
}
