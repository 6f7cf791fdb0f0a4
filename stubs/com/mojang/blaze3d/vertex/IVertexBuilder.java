// Stand-in for Minecraft 1.16.5: what a model's vertices are drawn into.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's, which declares vertex, color and endVertex.
 */
public interface IVertexBuilder {
}
