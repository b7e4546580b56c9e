/*
 * Sets off an explosion at the given coordinates whose strength equals the level of
 * ExslpodeEnchantment on the given item stack, for levels 1 through 10. Every dependency is pulled
 * from a map and checked for null before any work, so a missing input ends the call with no
 * effect. The explosion is made only when the world is a World whose field_72995_K flag is false,
 * and it uses Explosion.Mode.BREAK.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.EndPlusMod;
import net.mcreator.test.enchantment.ExslpodeEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ExslpodefunzioneProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on null, but logs a warning only when the key is missing
		// altogether, so an explicit null value fails quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndPlusMod.LOGGER.warn("Failed to load dependency world for procedure Exslpodefunzione!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EndPlusMod.LOGGER.warn("Failed to load dependency x for procedure Exslpodefunzione!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EndPlusMod.LOGGER.warn("Failed to load dependency y for procedure Exslpodefunzione!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EndPlusMod.LOGGER.warn("Failed to load dependency z for procedure Exslpodefunzione!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EndPlusMod.LOGGER.warn("Failed to load dependency itemstack for procedure Exslpodefunzione!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The stack is cast without a type check and is used only to read the enchantment level.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// The level is read again for each comparison; level 0, or any level above 10, matches no
		// branch and nothing explodes. Example: level 3 fails the tests for 1 and 2, then explodes
		// with strength 3.
		if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 1) {
			// The loop body runs exactly once, so each branch makes a single explosion.
			for (int index0 = 0; index0 < 1; index0++) {
				// Skipped when world is not a World or its field_72995_K flag is true; coordinates
				// are truncated toward zero, so x = -2.7 becomes -2 rather than -3.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 1,
							Explosion.Mode.BREAK);
			}
		} else if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 2) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 2,
							Explosion.Mode.BREAK);
			}
		} else if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 3) {
			for (int index2 = 0; index2 < 1; index2++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 3,
							Explosion.Mode.BREAK);
			}
		} else if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 4) {
			for (int index3 = 0; index3 < 1; index3++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4,
							Explosion.Mode.BREAK);
			}
		} else if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 5) {
			for (int index4 = 0; index4 < 1; index4++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 5,
							Explosion.Mode.BREAK);
			}
		} else if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 6) {
			for (int index5 = 0; index5 < 1; index5++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 6,
							Explosion.Mode.BREAK);
			}
		} else if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 7) {
			for (int index6 = 0; index6 < 1; index6++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 7,
							Explosion.Mode.BREAK);
			}
		} else if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 8) {
			for (int index7 = 0; index7 < 1; index7++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 8,
							Explosion.Mode.BREAK);
			}
		} else if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 9) {
			for (int index8 = 0; index8 < 1; index8++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 9,
							Explosion.Mode.BREAK);
			}
		} else if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 10) {
			// Level 10 is the highest handled; every branch follows the same pattern and differs
			// only in the strength argument.
			for (int index9 = 0; index9 < 1; index9++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10,
							Explosion.Mode.BREAK);
			}
		}
	}

}
