// Stand-in for Minecraft 1.16.5 (how a tree's leaves are laid out); a plain value, as the stand-in
// grows no trees.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
