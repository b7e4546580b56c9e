// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	Map<Effect, EffectInstance> effects = new HashMap<>();
	ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	float health = 20;
	protected LivingEntity(EntityType type, World world) { super(type, world); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	/**
	 * Damage here is subtracted as is and the call always returns true, with no armor, cooldown or
	 * death handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void func_213334_d(Hand hand) {}
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public void func_70071_h_() { effects.values().removeIf(effect -> !effect.func_76455_a(this)); }
}
