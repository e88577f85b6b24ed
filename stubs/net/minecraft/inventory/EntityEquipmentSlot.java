// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.inventory;

/** The armor slots, in the order of their index. */
public enum EntityEquipmentSlot {
	/**
	 * Unlike the host, this stub has no hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index into an armor material's arrays. */
	public int func_188454_b() {
		return ordinal();
	}
}
