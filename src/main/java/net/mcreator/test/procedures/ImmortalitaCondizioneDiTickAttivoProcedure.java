/*
 * For the entity in the dependency map, calls func_70050_g with 10, then func_70606_j with 20 only
 * when it is a LivingEntity, then sets field_70143_R to 3; a missing entity ends the call.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.EndPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ImmortalitaCondizioneDiTickAttivoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndPlusMod.LOGGER.warn("Failed to load dependency entity for procedure ImmortalitaCondizioneDiTickAttivo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.func_70050_g(10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(20);
		entity.field_70143_R = 3;
	}

}
