// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** Whether the stacks laid in the grid make this recipe. */
	boolean func_77569_a(InventoryCrafting inv, World world);

	/** What the recipe gives. */
	ItemStack func_77571_b();
}
