// Stand-in.
package net.minecraft.client.renderer.entity.model;
public class BipedModel {
	/**
	 * The size is ignored here.
	 */
	public BipedModel(float modelSize) {}
}
