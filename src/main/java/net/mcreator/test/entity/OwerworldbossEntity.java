/*
 * Adds an owerworldboss that reuses EndbossEntity's behaviour with its own types, sortid 3 and the
 * OwerworldbossRenderer handler; arrow is declared first so that boss can capture it.
 */
package net.mcreator.test.entity;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.entity.renderer.OwerworldbossRenderer;
import net.minecraft.entity.EntityType;

@EndPlusModElements.ModElement.Tag
public class OwerworldbossEntity extends EndbossEntity {
	public static EntityType arrow = arrow("owerworldboss_arrow");
	public static EntityType entity = boss("owerworldboss", arrow);

	public OwerworldbossEntity(EndPlusModElements instance) {
		super(instance, 3, entity, arrow, () -> new OwerworldbossRenderer.ModelRegisterHandler());
	}
}
