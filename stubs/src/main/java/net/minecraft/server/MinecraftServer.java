// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	public Map<RegistryKey<World>, ServerWorld> field_71305_c = new HashMap<>();
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return field_71305_c.get(dimension); }
}
