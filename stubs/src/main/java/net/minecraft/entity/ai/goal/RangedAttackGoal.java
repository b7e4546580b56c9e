// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.IRangedAttackMob;
public class RangedAttackGoal {
	/**
	 * All arguments are ignored here.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {}
}
