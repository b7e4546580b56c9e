/*
 * Registers how NetherbossEntity's main entity and its arrow entity are drawn on the client during
 * model registration. The main entity gets a humanoid renderer with an armor layer and a fixed
 * texture, and the arrow gets a sprite renderer. Nothing happens unless a ModelRegisterHandler
 * instance is subscribed to the event bus.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.NetherbossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherbossRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherbossEntity.entity, renderManager -> {
				// The texture does not depend on the entity passed in. The path is the same file
				// the Endboss and Owerworldboss renderers return, so all three bosses look alike.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("end_plus:textures/bosess.png");
					}
				};
				// The inner and outer armor models are inflated by 0.5 and 1 so armor pieces sit
				// over the base model, which has zero inflation.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			// The factory lambda is called later by the registry, and each call builds a new
			// SpriteRenderer from the client instance.
			RenderingRegistry.registerEntityRenderingHandler(NetherbossEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
