// Stand-in for Minecraft 1.16.5 (a feature with its settings and placements), kept as given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	public final List<Object> placements;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<Object> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return placed(placement);
	}

	/** Repeated the given number of times per chunk. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return placed(count);
	}

	/**
	 * Appends to a copied list; Minecraft instead returns a decorated feature wrapping this one.
	 */
	private ConfiguredFeature<FC, F> placed(Object placement) {
		List<Object> placed = new ArrayList<>(placements);
		placed.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placed);
	}
}
