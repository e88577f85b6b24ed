/*
 * Creates a block and its item when the class initializes. A later call to load sets the block's
 * creative tab and, on the client alone, binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The purple paint block, with its item. The static block builds and registers both when the
 * class is loaded; mcreator_purplePaintRecipe crafts it.
 */
public class mcreator_purplePaintBlock {
	public static Block block;
	public void load(FMLInitializationEvent event) {
		// Binding the model goes through client classes that a dedicated server lacks, so there
		// only the creative tab line runs.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("paint:purplepaintblock", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}
	public void registerRenderers() {
	}
	static {
		block = new Block(Material.field_151576_e).func_149663_c("purplepaintblock");
		// The registry name must come before the item is created, because the ItemBlock copies it;
		// block and item share the id purplepaintblock.
		block.setRegistryName("purplepaintblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
