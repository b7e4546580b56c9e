package net.mcreator.test.entity;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.entity.renderer.OwerworldbossRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@EndPlusModElements.ModElement.Tag
public class OwerworldbossEntity extends EndPlusModElements.ModElement {
	public static EntityType arrow = EndbossEntity.arrow("owerworldboss_arrow");
	public static EntityType entity = EndbossEntity.boss("owerworldboss", arrow);

	public OwerworldbossEntity(EndPlusModElements instance) {
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new OwerworldbossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, EndbossEntity.attributes());
	}
}
