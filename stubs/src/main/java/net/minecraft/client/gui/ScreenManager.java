// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?>> FACTORIES = new HashMap<>();
	/**
	 * A second registration for the same type silently replaces the first here, where Minecraft
	 * throws.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { FACTORIES.put(type, factory); }
	public static <M extends Container> IScreenFactory<M> getScreenFactory(ContainerType<M> type) { return (IScreenFactory<M>) FACTORIES.get(type); }
	public interface IScreenFactory<M extends Container> { ContainerScreen<?> create(M container, PlayerInventory inventory, ITextComponent title); }
}
