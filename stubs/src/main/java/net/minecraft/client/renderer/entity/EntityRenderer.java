// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager renderManager) {}
	/**
	 * Returns null here, where Minecraft declares it abstract.
	 */
	public ResourceLocation func_110775_a(Entity entity) { return null; }
}
