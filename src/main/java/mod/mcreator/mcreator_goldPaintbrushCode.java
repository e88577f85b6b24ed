/*
 * A static procedure reads its target from a string-keyed dependency map, gives that target random
 * dyes and sometimes takes away a gold paintbrush. Each dye metadata value from 0 to 15 gets its
 * own roll, then a separate roll handles the brush, and every roll also needs the entity to be an
 * EntityPlayer. All other hooks are empty, so executeProcedure holds all the behaviour and keeps
 * no state between calls.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_goldPaintbrushCode {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	/**
	 * Being static, it needs no instance; the map itself must be non-null, and only its entity key
	 * is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike: a message goes to standard
		// error and the method returns before any roll.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure goldPaintbrushCode!");
			return;
		}
		// A value of another type makes this cast throw; an Entity that is not an EntityPlayer
		// passes the cast but then fails every instanceof test and gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// each of the 16 dye colours is rolled separately with a 15% chance
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 0));
		// Since the rolls are independent, a player gets 16 × 0.15 = 2.4 dyes per call on average,
		// and the chance of getting none is 0.85^16, about 7.4%.
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 1));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 2));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 3));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 4));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 5));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 6));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 7));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 8));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 9));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 10));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 11));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 12));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 13));
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 14));
		// The brush roll that follows is independent of the dye rolls, so one call can both give
		// dyes and take the brush; over 100 calls the chance of at least one removal is 1 -
		// 0.99^100, about 63%.
		if (Math.random() < 0.15 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 15));
		// 1% chance to remove one gold paintbrush from the inventory
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_goldPaintbrush.block, -1, 1, null);
	}

	/**
	 * Nothing is registered here, so executeProcedure runs only when some other class calls it.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
