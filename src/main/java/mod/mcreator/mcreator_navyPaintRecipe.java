package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_navyPaintRecipe {
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// Makes eight blocks per craft, and the item comes from mcreator_navyPaintBlock.block,
		// so that block must already exist when load runs.
		ItemStack recStack = new ItemStack(mcreator_navyPaintBlock.block, (int) (8));
		// This recipe mixes two dye damage values. Cells 0, 2, 3 and 5 use 4, and the bottom
		// row (6, 7, 8) uses 0. The brush sits at the top middle and the lead ingot at the
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint:navypaintrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '1', mcreator_paintBrush.block,
						'2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '3',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '4', mcreator_leadIngot.block,
						'5', new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '6',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 0), '7',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 0), '8',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 0) });
	}
	public void registerRenderers() {
	}
}
