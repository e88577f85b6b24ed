/*
 * Loads the mod as a client and checks the registrations shared with the server run. It then
 * checks that every registered item has, at metadata 0, a model named after its own registry name
 * with the inventory variant.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	@Test
	public void startedAsAClientItRegistersEverythingAndBindsEachItemsModel() throws Exception {
		StandInLoader.load(paint.class, Side.CLIENT);
		Registrations.assertAllRegistered();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
	}
}
