// Stand-in.
package net.minecraft.entity;
import net.minecraft.block.PortalInfo;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	EntityType type;
	public World field_70170_p;
	public float field_70143_R, field_70177_z, field_70125_A;
	Vector3d position = Vector3d.field_186680_a, motion = Vector3d.field_186680_a;
	int air = 300;
	public Entity(EntityType type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType func_200600_R() { return type; }
	public double func_226277_ct_() { return position.field_72450_a; }
	public double func_226278_cu_() { return position.field_72448_b; }
	public double func_226281_cx_() { return position.field_72449_c; }
	public Vector3d func_213303_ch() { return position; }
	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(position.field_72450_a), (int) Math.floor(position.field_72448_b), (int) Math.floor(position.field_72449_c)); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public int func_70086_ai() { return air; }
	public void func_70050_g(int air) { this.air = air; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public boolean func_184222_aU() { return true; }
	public void func_70071_h_() {}
	/**
	 * This stub moves this same object and adds it to the destination without removing it from the
	 * old world, while Minecraft builds a copy in the new world and removes this one.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p = destination;
		position = info.field_222505_a;
		destination.func_217376_c(this);
		return this;
	}
}
