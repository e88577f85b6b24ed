// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.util;

/** What an action came to, and the thing it leaves. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	/** What the action came to. */
	public EnumActionResult func_188397_a() {
		return type;
	}

	/** The thing it leaves. */
	public T func_188398_b() {
		return result;
	}
}
