// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.monster.MonsterEntity;
public class NearestAttackableTargetGoal {
	/**
	 * All arguments are ignored here.
	 */
	public NearestAttackableTargetGoal(MonsterEntity goalOwner, Class targetClass, boolean checkSight) {}
}
