// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_());
	}
	/**
	 * Velocity and inaccuracy are ignored here; the motion is the given direction, unscaled.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { func_213317_d(new Vector3d(x, y, z)); }
	protected abstract ItemStack func_184550_j();
}
