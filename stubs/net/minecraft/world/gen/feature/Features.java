// Stand-in for Minecraft 1.16.5 (shared feature settings and placements); only those the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * Each keeps only a name, where Minecraft's configs hold the patch's blocks, block placer
		 * and tries.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass_patch");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("normal_flower");
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig("sugar_cane_patch");
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.named("vegetation");
		public static final ConfiguredPlacement<?> field_244001_l = Placement.named("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = Placement.named("patch");
	}
}
