// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part in starting a mod, and no more: constructs the mod with its id active, sets its
 * sided proxy, and calls its event handlers in Forge's order.
 * Run: StandInLoader &lt;mod class&gt; client|server
 */
public final class StandInLoader {
	private static String activeModId;

	/** The id of the mod being loaded, or null. */
	public static String activeModId() {
		return activeModId;
	}

	/** Starts the mod on a side and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
			}
			// Forge also fires post-initialization after init, and server starting only when a
			// server starts; this stub does neither.
			Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()};
			for (Object event : events)
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		System.out.println("Started " + args[0] + " on the " + side.name().toLowerCase(Locale.ROOT) + " side.");
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + "  " + block.func_149739_a());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a());
		System.out.println("Recipes (" + ForgeRegistries.RECIPES.getValuesCollection().size() + "):");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		System.out.println("Model bindings (" + models.size() + "):");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : models.entrySet())
			System.out.println("  " + binding.getKey() + " " + binding.getValue());
	}
}
