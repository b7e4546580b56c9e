// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType type, World world) { super(type, world); }
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return new AttributeModifierMap.MutableAttribute(); }
}
