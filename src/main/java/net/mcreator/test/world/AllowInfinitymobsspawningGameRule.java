/*
 * Registers a boolean game rule "allowInfinitymobsspawning" in the MOBS category, default false,
 * when the class loads; its rule type comes from a reflected static factory on
 * GameRules.BooleanValue.
 */
package net.mcreator.test.world;

import java.lang.reflect.Method;

import net.mcreator.test.EndPlusModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@EndPlusModElements.ModElement.Tag
public class AllowInfinitymobsspawningGameRule extends EndPlusModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("allowInfinitymobsspawning", GameRules.Category.MOBS,
			create(false));

	public AllowInfinitymobsspawningGameRule(EndPlusModElements instance) {
		super(instance, 78);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// invoke gets no receiver, as a static method needs none; on any exception the trace
			// is printed and null becomes the rule type.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
