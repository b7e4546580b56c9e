// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;
public abstract class MonsterEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MonsterEntity(EntityType type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	protected void func_184651_r() {}
	/**
	 * Starts with no attributes here, unlike Minecraft's, which presets some.
	 */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return new AttributeModifierMap.MutableAttribute(); }
}
