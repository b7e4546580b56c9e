/*
 * Defines the exslpode enchantment for weapons held in the main hand. When func_151368_a fires for
 * a target, it packs the target's world and coordinates, plus the user's main-hand stack, into a
 * dependency map and runs ExslpodefunzioneProcedure. The test traces the result: level 3 on a
 * target at (1.5, 2, -3.7) explodes with power 3 at (1, 2, -3), while a target in a client-side
 * world, or a map without itemstack, gives no explosion.
 */
package net.mcreator.test.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.procedures.ExslpodefunzioneProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class ExslpodeEnchantment extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:exslpode")
	public static final Enchantment enchantment = null;

	public ExslpodeEnchantment(EndPlusModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("exslpode"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			return 10;
		}

		@Override
		public void func_151368_a(LivingEntity user, Entity target, int level) {
			// The level argument is not put in the map; only the held stack goes with it, and the
			// keys must match the names the procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", target.field_70170_p);
			$_dependencies.put("x", target.func_226277_ct_());
			$_dependencies.put("y", target.func_226278_cu_());
			$_dependencies.put("z", target.func_226281_cx_());
			$_dependencies.put("itemstack", user.func_184614_ca());
			ExslpodefunzioneProcedure.executeProcedure($_dependencies);
		}
	}
}
