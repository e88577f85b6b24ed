// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; its metadata is the colour, 0 to 15. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	/** Glowstone dust. */
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
}
