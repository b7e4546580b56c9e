// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
	ContainerType<?> type;
	/**
	 * The window id is dropped here.
	 */
	protected Container(ContainerType<?> type, int id) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
