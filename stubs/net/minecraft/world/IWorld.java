// Stand-in for Minecraft 1.16.5: a world that is read and written.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
