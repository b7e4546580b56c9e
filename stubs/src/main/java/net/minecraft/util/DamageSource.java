// Stand-in.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	/**
	 * Discards the name here; Minecraft keeps it as the damage type.
	 */
	public DamageSource(String damageType) {}
}
