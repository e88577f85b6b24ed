package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The lead ingot, laid in the centre of every paint recipe.
 * The static block builds and registers it when the class is loaded.
 */
public class mcreator_leadIngot {
	public static Item block;
	public void load(FMLInitializationEvent event) {
		// Client only, since a dedicated server has no Minecraft client class. The item is passed
		// directly.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("paint:leadingot", "inventory"));
		}
		// Runs on both sides, after the static block has set block.
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
	public void registerRenderers() {
	}
	static {
		block = new Item().func_77655_b("leadingot");
		// The name must be set before the register call below. "paint:leadingot" in load uses the
		// same name.
		block.setRegistryName("leadingot");
		ForgeRegistries.ITEMS.register(block);
	}
}
