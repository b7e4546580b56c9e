// Stand-in.
package net.minecraft.entity.ai.attributes;
/**
 * Keys are plain strings here, not attribute objects.
 */
public class Attributes { public static final Object field_233818_a_ = "max_health", field_233821_d_ = "movement_speed", field_233823_f_ = "attack_damage"; }
