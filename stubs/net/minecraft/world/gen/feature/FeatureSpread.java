// Stand-in for Minecraft 1.16.5 (a base value and a random spread above it); a plain value.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Both factories ignore their arguments; Minecraft's keep base and spread.
	 */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
