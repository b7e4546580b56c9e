// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177967_a(Direction direction, int n) { return new BlockPos(x + direction.func_82601_c() * n, y + direction.func_96559_d() * n, z + direction.func_82599_e() * n); }
	public BlockPos func_177972_a(Direction direction) { return func_177967_a(direction, 1); }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	/**
	 * Minecraft hashes as (y + z * 31) * 31 + x, not this order.
	 */
	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
