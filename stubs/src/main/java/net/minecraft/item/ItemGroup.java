// Stand-in.
package net.minecraft.item;
import java.util.*;
public class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	String label;
	public ItemGroup(String label) { this.label = label; field_78032_a.add(this); }
	public String func_200300_c() { return label; }
	/**
	 * The icon is fixed here, whereas in Minecraft each group supplies its own.
	 */
	public ItemStack func_78016_d() { return new ItemStack(Items.field_190931_a); }
}
