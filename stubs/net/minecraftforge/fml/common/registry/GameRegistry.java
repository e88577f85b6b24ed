// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Reads the pattern rows, then the key and ingredient pairs, into a shaped recipe registered
	 * under name. An ItemStack ingredient takes that item and metadata; an Item or Block takes
	 * that item with any metadata; a space in a row is an empty cell.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Predicate<ItemStack>> keys = new HashMap<>();
		keys.put(' ', ItemStack::func_190926_b);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		int width = rows.get(0).length();
		List<Predicate<ItemStack>> cells = new ArrayList<>();
		for (String row : rows)
			for (int x = 0; x < width; x++)
				cells.add(keys.get(row.charAt(x)));
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), cells, output).setRegistryName(name));
	}

	private static Predicate<ItemStack> ingredient(Object value) {
		if (value instanceof ItemStack) {
			ItemStack wanted = (ItemStack) value;
			return stack -> stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j();
		}
		Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
		return stack -> !stack.func_190926_b() && stack.func_77973_b() == item;
	}
}
