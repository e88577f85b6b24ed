/*
 * Acts as the Forge mod class: it holds one instance of each of 53 element classes as fields,
 * mcreator_0 to mcreator_52. The shown paint block classes register their block and item while
 * their class initialises, so building this object is what triggers those registrations, in field
 * order. On the initialization event, load passes the event to each element's load in the same
 * order. Last, it hands this object to the proxy that Forge chose for the side. The proxy must be
 * set before the event arrives, and the elements' static fields must be set before their load
 * methods run, which construction guarantees.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that Forge loads. It holds one instance of every element; its init handler calls
 * each element's load, then has the proxy register the renderers.
 */
@Mod(modid = paint.MODID)
public class paint {
	/**
	 * The mod id. The tests look everything up under this domain, for example
	 * paint:leadarmorhelmet and paint:tanpaintblock.
	 */
	public static final String MODID = "paint";

	/**
	 * Forge fills this static field by class name, using the client class on a client and the
	 * common one on a server. Those strings must name real classes or loading fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypaint", serverSide = "mod.mcreator.CommonProxypaint")
	public static CommonProxypaint proxy;

	/**
	 * Field initialisers run in declaration order when the mod object is constructed, so classes
	 * are initialised, and the shown blocks registered, in this order.
	 */
	mcreator_paintBrush mcreator_0 = new mcreator_paintBrush();
	mcreator_leadIngot mcreator_1 = new mcreator_leadIngot();
	/**
	 * The 24 paint block elements run in the same colour order as Registrations.COLOURS.
	 */
	mcreator_blackPaintBlock mcreator_2 = new mcreator_blackPaintBlock();
	mcreator_bluePaintBlock mcreator_3 = new mcreator_bluePaintBlock();
	mcreator_bronzePaintBlock mcreator_4 = new mcreator_bronzePaintBlock();
	mcreator_brownPaintBlock mcreator_5 = new mcreator_brownPaintBlock();
	mcreator_crimsonPaintBlock mcreator_6 = new mcreator_crimsonPaintBlock();
	mcreator_cyanPaintBlock mcreator_7 = new mcreator_cyanPaintBlock();
	mcreator_enderPaintBlock mcreator_8 = new mcreator_enderPaintBlock();
	mcreator_grayPaintBlock mcreator_9 = new mcreator_grayPaintBlock();
	mcreator_greenPaintBlock mcreator_10 = new mcreator_greenPaintBlock();
	mcreator_lightBluePaintBlock mcreator_11 = new mcreator_lightBluePaintBlock();
	mcreator_lightGrayPaintBlock mcreator_12 = new mcreator_lightGrayPaintBlock();
	mcreator_limePaintBlock mcreator_13 = new mcreator_limePaintBlock();
	mcreator_magentaPaintBlock mcreator_14 = new mcreator_magentaPaintBlock();
	mcreator_maroonPaintBlock mcreator_15 = new mcreator_maroonPaintBlock();
	mcreator_navyPaintBlock mcreator_16 = new mcreator_navyPaintBlock();
	mcreator_neonPaintBlock mcreator_17 = new mcreator_neonPaintBlock();
	mcreator_orangePaintBlock mcreator_18 = new mcreator_orangePaintBlock();
	mcreator_peachPaintBlock mcreator_19 = new mcreator_peachPaintBlock();
	mcreator_pinkPaintBlock mcreator_20 = new mcreator_pinkPaintBlock();
	mcreator_purplePaintBlock mcreator_21 = new mcreator_purplePaintBlock();
	mcreator_redPaintBlock mcreator_22 = new mcreator_redPaintBlock();
	mcreator_tanPaintBlock mcreator_23 = new mcreator_tanPaintBlock();
	mcreator_whitePaintBlock mcreator_24 = new mcreator_whitePaintBlock();
	mcreator_yellowPaintBlock mcreator_25 = new mcreator_yellowPaintBlock();
	mcreator_goldPaintbrush mcreator_26 = new mcreator_goldPaintbrush();
	mcreator_goldPaintbrushCode mcreator_27 = new mcreator_goldPaintbrushCode();
	mcreator_leadArmor mcreator_28 = new mcreator_leadArmor();
	/**
	 * The 24 recipe elements follow all 24 block elements, one per colour in the same order.
	 * PaintRecipesTest expects exactly 24 recipes, each giving eight of its colour's paint block.
	 */
	mcreator_blackPaintRecipe mcreator_29 = new mcreator_blackPaintRecipe();
	mcreator_bluePaintRecipe mcreator_30 = new mcreator_bluePaintRecipe();
	mcreator_bronzePaintRecipe mcreator_31 = new mcreator_bronzePaintRecipe();
	mcreator_brownPaintRecipe mcreator_32 = new mcreator_brownPaintRecipe();
	mcreator_crimsonPaintRecipe mcreator_33 = new mcreator_crimsonPaintRecipe();
	mcreator_cyanPaintRecipe mcreator_34 = new mcreator_cyanPaintRecipe();
	mcreator_enderPaintRecipe mcreator_35 = new mcreator_enderPaintRecipe();
	mcreator_grayPaintRecipe mcreator_36 = new mcreator_grayPaintRecipe();
	mcreator_greenPaintRecipe mcreator_37 = new mcreator_greenPaintRecipe();
	mcreator_lightBluePaintRecipe mcreator_38 = new mcreator_lightBluePaintRecipe();
	mcreator_lightGrayPaintRecipe mcreator_39 = new mcreator_lightGrayPaintRecipe();
	mcreator_limePaintRecipe mcreator_40 = new mcreator_limePaintRecipe();
	mcreator_magentaPaintRecipe mcreator_41 = new mcreator_magentaPaintRecipe();
	mcreator_maroonPaintRecipe mcreator_42 = new mcreator_maroonPaintRecipe();
	mcreator_navyPaintRecipe mcreator_43 = new mcreator_navyPaintRecipe();
	mcreator_neonPaintRecipe mcreator_44 = new mcreator_neonPaintRecipe();
	mcreator_orangePaintRecipe mcreator_45 = new mcreator_orangePaintRecipe();
	mcreator_peachPaintRecipe mcreator_46 = new mcreator_peachPaintRecipe();
	mcreator_pinkPaintRecipe mcreator_47 = new mcreator_pinkPaintRecipe();
	mcreator_purplePaintRecipe mcreator_48 = new mcreator_purplePaintRecipe();
	mcreator_redPaintRecipe mcreator_49 = new mcreator_redPaintRecipe();
	mcreator_tanPaintRecipe mcreator_50 = new mcreator_tanPaintRecipe();
	mcreator_whitePaintRecipe mcreator_51 = new mcreator_whitePaintRecipe();
	mcreator_yellowPaintRecipe mcreator_52 = new mcreator_yellowPaintRecipe();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element gets the same event. For the shown block classes this binds the model on a
		// client and sets the creative tab, both of which read the static block field filled
		// during construction.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		// Runs only after all 53 load calls. It passes this mod object, with its element fields,
		// to the side's proxy.
		proxy.registerRenderers(this);
	}
}
