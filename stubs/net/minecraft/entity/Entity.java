// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity;

public abstract class Entity {
	/** Position x, y and z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
