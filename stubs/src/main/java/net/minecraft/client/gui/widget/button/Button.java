// Stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button {
	IPressable onPress;
	/**
	 * Only the press callback is kept here.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { this.onPress = onPress; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}
