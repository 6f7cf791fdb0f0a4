// Stand-in for Minecraft 1.16.5 (fruit on a tree's trunk, at a chance); the mod places its own.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here and keeps no chance; the game's class is concrete and keeps it.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
