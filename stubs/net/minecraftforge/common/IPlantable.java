// Stand-in for Forge 36: a plant that grows on a block.
package net.minecraftforge.common;

public interface IPlantable {
}
