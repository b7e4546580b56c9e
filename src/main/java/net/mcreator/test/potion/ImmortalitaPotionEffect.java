/*
 * Registers the immortalita effect directly in an Effect registry event rather than through the
 * element lists, which is why the constructor subscribes to the mod bus. func_76397_a returns true
 * whatever the duration and amplifier, and func_76394_a passes the entity to
 * ImmortalitaCondizioneDiTickAttivoProcedure. The test shows that an entity with the effect ends a
 * tick with air 10, health 20 and fall distance 3, while an entity without it keeps its own
 * values.
 */
package net.mcreator.test.potion;

import java.util.Collections;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.procedures.ImmortalitaCondizioneDiTickAttivoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class ImmortalitaPotionEffect extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:immortalita")
	public static final Effect potion = null;

	public ImmortalitaPotionEffect(EndPlusModElements instance) {
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("immortalita");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Only the entity is passed; the test shows that calling the procedure with an empty
			// map changes nothing.
			ImmortalitaCondizioneDiTickAttivoProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
