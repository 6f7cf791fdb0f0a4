// Stand-in for Minecraft 1.16.5 (the stack of transforms a model is drawn with); it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
