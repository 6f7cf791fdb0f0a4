// Stand-in for Minecraft 1.16.5 (a configured structure), by name.
package net.minecraft.world.gen.feature;

public class StructureFeature<C, S> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
