// Stand-in for Minecraft 1.16.5 (the stages of feature generation); only what the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
