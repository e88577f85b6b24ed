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

public class mcreator_neonPaintRecipe {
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
		// Makes eight blocks per craft, and the item comes from mcreator_neonPaintBlock.block,
		// so that block must already exist when load runs.
		ItemStack recStack = new ItemStack(mcreator_neonPaintBlock.block, (int) (8));
		// Six cells use dye damage value 10, the same as lime. The bottom middle cell takes
		// a different plain item instead, which is the only thing that tells this grid apart
		// from the lime one.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint:neonpaintrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '1', mcreator_paintBrush.block,
						'2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '3',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '4', mcreator_leadIngot.block,
						'5', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '6',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '7',
						Items.field_151114_aO, '8',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 10) });
	}
	public void registerRenderers() {
	}
}
