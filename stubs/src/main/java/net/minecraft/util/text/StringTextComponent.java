// Stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	/**
	 * Discards the text here, unlike Minecraft's StringTextComponent.
	 */
	public StringTextComponent(String text) {}
}
