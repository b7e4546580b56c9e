// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedRenderer extends EntityRenderer {
	public List<Object> field_177097_h = new ArrayList<>();
	/**
	 * The model and shadow size are dropped here.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) { super(renderManager); }
	public boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
