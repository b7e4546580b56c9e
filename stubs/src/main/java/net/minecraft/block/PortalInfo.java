// Stand-in.
package net.minecraft.block;
import net.minecraft.util.math.vector.Vector3d;
public class PortalInfo {
	public Vector3d field_222505_a;
	/**
	 * Motion, yaw and pitch are dropped; only the position is kept.
	 */
	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) { this.field_222505_a = pos; }
}
