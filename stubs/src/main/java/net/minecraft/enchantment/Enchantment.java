// Stand-in.
package net.minecraft.enchantment;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, type and slots are ignored here.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}
	public int func_77325_b() { return 1; }
	public void func_151368_a(LivingEntity user, Entity target, int level) {}
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
