/*
 * Holds what the mod must have registered once it has started, as checked by both the client and
 * the server start tests. Each colour needs a block and a block item under the same name. Seven
 * other items must exist, and the totals allow no extra items and exactly 24 recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the mod registers once started, on either side. */
final class Registrations {
	/**
	 * 24 colours, in the same order as the block and recipe fields in paint. Each one gives the
	 * name paint:<colour>paintblock.
	 */
	static final String[] COLOURS = {"black", "blue", "bronze", "brown", "crimson", "cyan", "ender", "gray", "green",
			"lightblue", "lightgray", "lime", "magenta", "maroon", "navy", "neon", "orange", "peach", "pink", "purple",
			"red", "tan", "white", "yellow"};
	/**
	 * Items registered besides the 24 block items.
	 */
	static final String[] ITEMS = {"paintbrush", "leadingot", "goldpaintbrush", "leadarmorhelmet", "leadarmorbody",
			"leadarmorlegs", "leadarmorboots"};

	static void assertAllRegistered() {
		for (String colour : COLOURS) {
			ResourceLocation name = new ResourceLocation("paint:" + colour + "paintblock");
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(name.toString(), block);
			// The item stored under the block's name must be the very object Item.func_150898_a
			// returns for that block.
			assertSame(name.toString(), Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(name));
		}
		for (String item : ITEMS)
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("paint:" + item)));
		// 24 + 7 = 31 items exactly, so any item registered beyond these lists fails the test.
		assertEquals(24 + ITEMS.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(24, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
