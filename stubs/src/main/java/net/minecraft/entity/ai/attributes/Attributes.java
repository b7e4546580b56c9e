// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes { public static final Object field_233818_a_ = "max_health", field_233819_b_ = "follow_range", field_233821_d_ = "movement_speed", field_233823_f_ = "attack_damage", field_233826_i_ = "armor"; }
