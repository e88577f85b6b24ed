// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The bindings: item, then metadata, to model. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/** Binds an item at a metadata to a model. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, location);
	}
}
