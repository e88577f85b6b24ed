// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** The item model mesher. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
