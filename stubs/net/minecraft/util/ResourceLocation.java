// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.util;

import java.util.Locale;

/** A namespaced id, "domain:path"; an id with no domain is in "minecraft". */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : id.substring(0, colon).toLowerCase(Locale.ROOT);
		this.path = id.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	/** The domain. */
	public String func_110624_b() {
		return domain;
	}

	/** The path. */
	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
