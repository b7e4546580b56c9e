// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedArmorLayer {
	/**
	 * All arguments are ignored here.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {}
}
