/*
 * Adds a netherboss that reuses EndbossEntity's behaviour with its own boss and arrow types,
 * sortid 2 and the NetherbossRenderer handler; arrow is declared first so that boss can capture
 * it.
 */
package net.mcreator.test.entity;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.entity.renderer.NetherbossRenderer;
import net.minecraft.entity.EntityType;

@EndPlusModElements.ModElement.Tag
public class NetherbossEntity extends EndbossEntity {
	public static EntityType arrow = arrow("netherboss_arrow");
	public static EntityType entity = boss("netherboss", arrow);

	public NetherbossEntity(EndPlusModElements instance) {
		super(instance, 2, entity, arrow, () -> new NetherbossRenderer.ModelRegisterHandler());
	}
}
