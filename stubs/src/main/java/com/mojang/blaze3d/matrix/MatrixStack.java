// Stand-in.
package com.mojang.blaze3d.matrix;
/**
 * Empty in this stub, unlike Minecraft's MatrixStack, which holds a stack of transforms.
 */
public class MatrixStack {}
