// Stand-in for Minecraft 1.16.5 (the vanilla configured structures); only those the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Each holds only a name, where Minecraft's are registered along with their structure and its
	 * settings.
	 */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>("mansion");
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("jungle_pyramid");
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>("igloo");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("stronghold");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("village_plains");
	public static final StructureFeature<?, ?> field_244156_v = new StructureFeature<>("village_savanna");
	public static final StructureFeature<?, ?> field_244157_w = new StructureFeature<>("village_snowy");
}
