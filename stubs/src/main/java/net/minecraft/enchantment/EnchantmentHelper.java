// Minecraft stand-in.
package net.minecraft.enchantment;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
public class EnchantmentHelper {
	private static final Map<ItemStack, Map<Enchantment, Integer>> ENCHANTMENTS = new HashMap<>();
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return ENCHANTMENTS.computeIfAbsent(stack, key -> new LinkedHashMap<>()); }
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return func_82781_a(stack).getOrDefault(enchantment, 0); }
	public static void func_151385_b(LivingEntity user, Entity target) { func_82781_a(user.func_184614_ca()).forEach((enchantment, level) -> enchantment.func_151368_a(user, target, level)); }
}
