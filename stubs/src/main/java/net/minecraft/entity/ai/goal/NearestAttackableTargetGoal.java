// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class targetClass, boolean checkSight) {}
}
