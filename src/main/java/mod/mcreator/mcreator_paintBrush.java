package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The paint brush, laid top middle in every paint recipe.
 * The static block builds and registers it when the class is loaded.
 */
public class mcreator_paintBrush {
	public static Item block;
	public void load(FMLInitializationEvent event) {
		// Client only, since a dedicated server has no Minecraft client class. The item is passed
		// directly.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("paint:paintbrush", "inventory"));
		}
		// Runs on both sides, after the static block has set block.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	public void registerRenderers() {
	}
	static {
		block = new Item().func_77655_b("paintbrush");
		// The name must be set before the register call below. "paint:paintbrush" in load uses the
		// same name.
		block.setRegistryName("paintbrush");
		ForgeRegistries.ITEMS.register(block);
	}
}
