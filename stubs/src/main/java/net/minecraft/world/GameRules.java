// Stand-in.
package net.minecraft.world;
import java.util.LinkedHashMap;
import java.util.Map;
public class GameRules {
	public static final Map<RuleKey<?>, RuleType<?>> field_223623_z = new LinkedHashMap<>();
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		// A repeated name quietly adds a second key here; Minecraft throws IllegalStateException
		// on duplicate registration.
		field_223623_z.put(key, type);
		return key;
	}
	public enum Category {
		PLAYER, MOBS
	}
	public static final class RuleKey<T> {
		String name;
		Category category;
		public RuleKey(String name, Category category) { this.name = name; this.category = category; }
		public String func_223576_a() { return name; }
		public Category func_234912_c_() { return category; }
	}
	public static class RuleType<T> {
		T value;
		private RuleType(T value) { this.value = value; }
		public T func_223579_a() { return value; }
	}
	public static class BooleanValue {
		boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public boolean func_223572_a() { return value; }
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) { return new RuleType<>(new BooleanValue(defaultValue)); }
	}
}
