// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped recipe: one ingredient test per cell, row by row, laid from the grid's top left. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width;
	private final int height;
	private final List<Predicate<ItemStack>> cells;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, List<Predicate<ItemStack>> cells, ItemStack output) {
		this.width = width;
		this.height = height;
		this.cells = cells;
		this.output = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int y = 0; y < inv.height; y++)
			for (int x = 0; x < inv.width; x++) {
				ItemStack stack = inv.func_70301_a(x + y * inv.width);
				// The host also tries every offset and the mirrored shape; this stub doesn't.
				if (!(x < width && y < height ? cells.get(x + y * width).test(stack) : stack.func_190926_b()))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
