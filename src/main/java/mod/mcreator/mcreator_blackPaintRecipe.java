/*
 * Registers one shaped crafting recipe at initialization: seven dyes of metadata 0, the paint
 * brush and the lead ingot make 8 of mcreator_blackPaintBlock.block. The other hooks are empty and
 * addFuel returns 0 for any stack, like the other recipe classes here.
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

public class mcreator_blackPaintRecipe {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	/**
	 * The block fields are read when this runs, so mcreator_blackPaintBlock, mcreator_paintBrush
	 * and mcreator_leadIngot must already hold their blocks.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_blackPaintBlock.block),(int)(8));
		// Each slot has its own key, so the shape is exact: brush top middle, ingot in the centre,
		// dye in the other seven; the recipe name is distinct from each other recipe class shown.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint:blackpaintrecipe"), new ResourceLocation("custom"), recStack, new Object[] {
				"012","345","678",
				(Character)'0',new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)),
				(Character)'1',(mcreator_paintBrush.block),
				(Character)'2',new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)),
				(Character)'3',new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)),
				(Character)'4',(mcreator_leadIngot.block),
				(Character)'5',new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)),
				(Character)'6',new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)),
				(Character)'7',new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)),
				(Character)'8',new ItemStack(Items.field_151100_aR,(int)(1),(int)(0))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
