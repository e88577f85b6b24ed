// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; it renders nothing, and only keeps the item model bindings. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	/** The client. */
	public static Minecraft func_71410_x() {
		// This is returned on a server start too; a dedicated server has no client.
		return INSTANCE;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
