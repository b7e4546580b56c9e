// Stand-in.
package net.minecraft.client.renderer;
/**
 * Empty here and renders nothing.
 */
public class ItemRenderer {}
