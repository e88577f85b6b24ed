/*
 * Registers a shaped recipe producing eight mcreator_redPaintBlock.block; load does all the work,
 * and the other methods are empty hooks or return zero.
 */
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

public class mcreator_redPaintRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// The block field is read when load runs, so it must already be assigned by then; 8 is the
		// number of blocks each craft yields.
		ItemStack recStack = new ItemStack(mcreator_redPaintBlock.block, (int) (8));
		// Nine distinct keys make every slot required and fixed: brush top-middle, lead ingot
		// center, and Items.field_151100_aR with metadata 1 in all seven other slots, so a stack
		// with different metadata there does not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint:redpaintrecipe"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345",
				"678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '1', mcreator_paintBrush.block, '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 1),
				'3', new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '4', mcreator_leadIngot.block, '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
