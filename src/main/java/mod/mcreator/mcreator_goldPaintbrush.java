/*
 * Builds an item whose use handler passes the using player to mcreator_goldPaintbrushCode, and
 * registers it when the class initializes. A later call to load sets its creative tab and, on the
 * client only, binds its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The gold paintbrush. A right-click with it runs mcreator_goldPaintbrushCode for the player. The
 * static block builds and registers it when the class is loaded.
 */
public class mcreator_goldPaintbrush {
	public static Item block;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("paint:goldpaintbrush", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	public void registerRenderers() {
	}
	static {
		block = new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Each use gets a fresh map that holds only the player, under the key "entity",
				// and that map goes into the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_goldPaintbrushCode.executeProcedure(dependencies);
				// Whatever the procedure does, the result is always SUCCESS, and it carries the
				// stack held in the hand that was used.
				return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			}
		}.func_77655_b("goldpaintbrush");
		// Only an item is registered here, with no block, so the id goldpaintbrush names just this
		// item.
		block.setRegistryName("goldpaintbrush");
		ForgeRegistries.ITEMS.register(block);
	}
}
