// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * This is concrete with no world here; the real class is abstract.
 */
public class EntityPlayer extends Entity {
	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/** The stack held in a hand. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c)
				: field_71071_by.field_184439_c.get(0);
	}
}
