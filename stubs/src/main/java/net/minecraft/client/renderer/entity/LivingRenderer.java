// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class LivingRenderer extends EntityRenderer {
	public final List<Object> field_177097_h = new ArrayList<>();
	protected LivingRenderer(EntityRendererManager renderManager) { super(renderManager); }
	public final boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
