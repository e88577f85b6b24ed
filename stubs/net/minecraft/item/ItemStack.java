// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int metadata;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}

	/** The metadata. */
	public int func_77960_j() {
		return metadata;
	}

	/** The count. */
	public int func_190916_E() {
		return count;
	}

	/** Sets the count. */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** Whether the stack is empty. */
	public boolean func_190926_b() {
		// The host also counts a stack of air as empty.
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " x " + item + (metadata == 0 ? "" : "@" + metadata);
	}
}
