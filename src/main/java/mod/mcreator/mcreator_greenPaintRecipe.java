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

public class mcreator_greenPaintRecipe {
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
		// Makes eight blocks per craft, and the item comes from
		// mcreator_greenPaintBlock.block, so that block must already exist when load runs.
		ItemStack recStack = new ItemStack(mcreator_greenPaintBlock.block, (int) (8));
		// Seven cells hold the same dye stack with damage value 2. The top middle cell holds
		// the paint brush and the centre holds the lead ingot. The recipe name
		// "paint:greenpaintrecipe" has to be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint:greenpaintrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 2), '1', mcreator_paintBrush.block,
						'2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 2), '3',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 2), '4', mcreator_leadIngot.block,
						'5', new ItemStack(Items.field_151100_aR, (int) (1), (int) 2), '6',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 2), '7',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 2), '8',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 2) });
	}
	public void registerRenderers() {
	}
}
