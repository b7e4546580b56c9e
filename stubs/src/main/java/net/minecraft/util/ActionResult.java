// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Type and result are discarded here, unlike Minecraft's ActionResult.
	 */
	public ActionResult(ActionResultType type, T result) {}
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(ActionResultType.SUCCESS, result); }
}
