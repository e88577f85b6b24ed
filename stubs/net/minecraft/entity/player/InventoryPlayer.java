// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** A player's 36 slots. */
public class InventoryPlayer {
	/** The slots; an empty one holds the empty stack. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** The off hand's one slot. */
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** The selected slot, the one held in the main hand. */
	public int field_70461_c;

	/**
	 * Adds the stack: first onto stacks of the same item and metadata, up to 64 each, then into
	 * empty slots. What does not fit is left in the stack, and then it returns false.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int left = stack.func_190916_E();
		for (int i = 0; i < field_70462_a.size() && left > 0; i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				// Stacks are capped at 64 here; the real inventory uses the item's own stack
				// limit.
				int moved = Math.min(left, 64 - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				left -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.size() && left > 0; i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(left, 64);
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
				left -= moved;
			}
		}
		stack.func_190920_e(left);
		return left == 0;
	}

	/** Removes up to count items of that item and metadata (-1: any); returns how many it removed. */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < count; i++) {
			ItemStack slot = field_70462_a.get(i);
			// The tag is ignored and armour is not searched here; the real method does both.
			if (!slot.func_190926_b() && slot.func_77973_b() == item && (metadata < 0 || slot.func_77960_j() == metadata)) {
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() - taken);
				if (slot.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
				removed += taken;
			}
		}
		return removed;
	}
}
