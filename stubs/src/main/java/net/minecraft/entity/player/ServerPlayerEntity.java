// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	/**
	 * Only the field changes here, and nothing is sent to the client.
	 */
	public void func_71033_a(GameType gameType) { this.gameType = gameType; }
}
