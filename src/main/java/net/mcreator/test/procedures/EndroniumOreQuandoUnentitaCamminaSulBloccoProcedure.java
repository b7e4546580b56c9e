/*
 * Deals 2 damage from a fixed damage source to the map's entity, or does nothing if that entity is
 * missing.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.EndPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class EndroniumOreQuandoUnentitaCamminaSulBloccoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is absent; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				EndPlusMod.LOGGER.warn("Failed to load dependency entity for procedure EndroniumOreQuandoUnentitaCamminaSulBlocco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.func_70097_a(DamageSource.field_82728_o, 2);
	}

}
