// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A crafting grid, its cells row by row. */
public class InventoryCrafting {
	public final int width;
	public final int height;
	private final ItemStack[] stacks;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	/** The stack in a cell. */
	public ItemStack func_70301_a(int index) {
		// Past the grid this throws; the host returns empty.
		return stacks[index];
	}

	/** Lays a stack in a cell. */
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
