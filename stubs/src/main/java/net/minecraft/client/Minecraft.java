// Stand-in.
package net.minecraft.client;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Passes a fixed 854 by 480 size; Minecraft passes the window's scaled width and height.
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}
}
