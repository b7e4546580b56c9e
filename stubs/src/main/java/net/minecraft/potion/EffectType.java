// Stand-in.
package net.minecraft.potion;
public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
