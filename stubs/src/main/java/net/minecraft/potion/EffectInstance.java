// Stand-in.
package net.minecraft.potion;
import net.minecraft.entity.LivingEntity;
public class EffectInstance {
	Effect potion;
	int amplifier;
	int duration;
	public EffectInstance(Effect potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public Effect func_188419_a() { return potion; }
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
