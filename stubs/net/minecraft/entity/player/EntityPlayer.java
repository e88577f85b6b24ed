// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
