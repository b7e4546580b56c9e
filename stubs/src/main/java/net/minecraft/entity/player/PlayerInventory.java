// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	public List<ItemStack> field_70462_a = new ArrayList<>();
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
	/**
	 * Always appends, with no size limit or stacking.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
