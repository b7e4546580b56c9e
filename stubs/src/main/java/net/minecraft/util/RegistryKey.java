// Stand-in.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	String name;
	private RegistryKey(String name) { this.name = name; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(parent + " / " + location, RegistryKey::new); }
	public String toString() { return name; }
}
