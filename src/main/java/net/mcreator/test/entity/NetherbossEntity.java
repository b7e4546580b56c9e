package net.mcreator.test.entity;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.entity.renderer.NetherbossRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@EndPlusModElements.ModElement.Tag
public class NetherbossEntity extends EndPlusModElements.ModElement {
	public static EntityType arrow = EndbossEntity.arrow("netherboss_arrow");
	public static EntityType entity = EndbossEntity.boss("netherboss", arrow);

	public NetherbossEntity(EndPlusModElements instance) {
		super(instance, 2);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new NetherbossRenderer.ModelRegisterHandler());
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
