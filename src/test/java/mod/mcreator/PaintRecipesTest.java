/*
 * Loads the mod as a client and crafts 3×3 grids against every registered recipe. grid builds one
 * layout: a paint brush top middle, a lead ingot in the centre and dyes in the other cells. craft
 * collects the output of every recipe that matches. assertCrafts requires exactly one match,
 * giving eight of the expected paint block. The tests check the exact colour mixes, that the mixes
 * do not overlap, and that recipe names map to their outputs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class PaintRecipesTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInLoader.load(paint.class, Side.CLIENT);
	}

	/** A grid with the paint brush top middle, the lead ingot in the centre and these dyes (cells 0-8) around them. */
	private static InventoryCrafting grid(int... dyes) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int cell = 0; cell < 9; cell++)
			grid.func_70299_a(cell, new ItemStack(Items.field_151100_aR, 1, dyes[cell]));
		grid.func_70299_a(1, new ItemStack(mcreator_paintBrush.block, 1));
		grid.func_70299_a(4, new ItemStack(mcreator_leadIngot.block, 1));
		return grid;
	}

	/** What the grid crafts: the outputs of every recipe it matches. */
	private static List<ItemStack> craft(InventoryCrafting grid) {
		List<ItemStack> outputs = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.func_77569_a(grid, null))
				outputs.add(recipe.func_77571_b());
		return outputs;
	}

	private static void assertCrafts(Item paint, InventoryCrafting grid) {
		List<ItemStack> outputs = craft(grid);
		// A count of one also proves that no second recipe matches the same grid.
		assertEquals(1, outputs.size());
		assertSame(paint, outputs.get(0).func_77973_b());
		assertEquals(8, outputs.get(0).func_190916_E());
	}

	@Test
	public void sevenDyesAroundTheBrushAndIngotCraftEightPaintBlocks() {
		// Seven dyes of metadata 0 make black. Bronze takes four of 11 in the upper and middle
		// rows and three of 0 in the bottom row.
		assertCrafts(Item.func_150898_a(mcreator_blackPaintBlock.block), grid(0, -1, 0, 0, -1, 0, 0, 0, 0));
		assertCrafts(Item.func_150898_a(mcreator_bronzePaintBlock.block), grid(11, -1, 11, 11, -1, 11, 0, 0, 0));
	}

	@Test
	public void eachGridGivesOnlyItsOwnPaint() {
		InventoryCrafting neon = grid(10, -1, 10, 10, -1, 10, 10, 10, 10);
		// Glowstone dust in cell 7, in place of a dye of 10, turns the lime grid into neon. The
		// same grid without it must still give lime only.
		neon.func_70299_a(7, new ItemStack(Items.field_151114_aO, 1));
		assertCrafts(Item.func_150898_a(mcreator_neonPaintBlock.block), neon);
		assertCrafts(Item.func_150898_a(mcreator_limePaintBlock.block), grid(10, -1, 10, 10, -1, 10, 10, 10, 10));
		// One wrong dye in cell 8, 1 instead of 0, matches no recipe at all.
		assertTrue(craft(grid(0, -1, 0, 0, -1, 0, 0, 0, 1)).isEmpty());

		Set<ResourceLocation> names = new HashSet<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			String name = recipe.getRegistryName().toString();
			assertTrue(name, names.add(recipe.getRegistryName()));
			// A recipe's name with paintrecipe replaced by paintblock must equal its output's
			// registry name, so paint:tanpaintrecipe must make paint:tanpaintblock.
			assertEquals(name, name.replace("paintrecipe", "paintblock"), recipe.func_77571_b().func_77973_b().getRegistryName().toString());
			assertEquals(name, 8, recipe.func_77571_b().func_190916_E());
		}
		// 24 distinct names, one per colour.
		assertEquals(24, names.size());
	}
}
