// Stand-in.
package net.minecraft.world.server;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
public class ServerWorld extends World {
	/**
	 * Adds itself to the server's world map, unlike Minecraft.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(false, server, dimension); server.field_71305_c.put(dimension, this); }
}
