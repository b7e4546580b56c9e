// Stand-in.
package net.minecraftforge.fml.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import standin.Host;
public class NetworkHooks {
	/**
	 * Opens the client screen at once with window id 1; Forge sends a packet.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Host.player = player;
		ContainerType type = provider.createMenu(1, player.field_71071_by, player).func_216957_a();
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft.func_71410_x().func_147108_a(ScreenManager.getScreenFactory(type).create(type.create(1, inventory, data), inventory, provider.func_145748_c_()));
	}
}
