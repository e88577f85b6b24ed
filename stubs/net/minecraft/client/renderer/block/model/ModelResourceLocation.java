// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model id with its variant, such as "paint:paintbrush#inventory". */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given; the real class lowercases it.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
