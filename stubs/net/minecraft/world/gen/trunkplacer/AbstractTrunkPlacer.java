// Stand-in for Minecraft 1.16.5 (how a tree's trunk grows); a plain value, as the stand-in grows
// no trees.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
