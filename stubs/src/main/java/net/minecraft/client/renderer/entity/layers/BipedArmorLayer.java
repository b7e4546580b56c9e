// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedArmorLayer {
	public BipedArmorLayer(LivingRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {}
}
