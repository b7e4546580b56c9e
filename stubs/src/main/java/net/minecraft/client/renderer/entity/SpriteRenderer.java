// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.ItemRenderer;
public class SpriteRenderer extends EntityRenderer {
	/**
	 * The item renderer is ignored here.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) { super(renderManager); }
}
