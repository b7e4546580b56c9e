// Stand-in.
package net.minecraft.enchantment;
public enum EnchantmentType {
	/**
	 * Fewer constants than Minecraft's enum.
	 */
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON
}
