// Stand-in for Minecraft 1.16.5 (a kind of feature placement, by name); only what the mod calls.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");

	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** A shared placement that takes no settings. */
	public static ConfiguredPlacement<?> named(String name) {
		// The config is null here; the game gives such placements a shared empty config.
		return new ConfiguredPlacement<>(new Placement<>(name), null);
	}

	@Override
	public String toString() {
		return name;
	}
}
