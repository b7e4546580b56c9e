// Stand-in.
package net.minecraft.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	Item item;
	int damage;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Only adds damage; Minecraft also applies Unbreaking and calls onBroken when the stack
	 * breaks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
