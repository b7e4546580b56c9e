// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.Method;
public class ObfuscationReflectionHelper {
	/**
	 * Does no name remapping here, unlike Forge.
	 */
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) throws NoSuchMethodException {
		Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
		method.setAccessible(true);
		return method;
	}
}
