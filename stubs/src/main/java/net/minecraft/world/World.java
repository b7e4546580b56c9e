// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	MinecraftServer server;
	RegistryKey<World> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(boolean isRemote, MinecraftServer server, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.server = server;
		this.dimension = dimension;
	}
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * Returns true but stores nothing here; Minecraft adds the entity to the world.
	 */
	public boolean func_217376_c(Entity entity) { return true; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return server; }
	/**
	 * Returns null here; Minecraft returns the Explosion.
	 */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) { return null; }
}
