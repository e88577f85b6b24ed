/*
 * Loads the mod as a server and checks the same registrations as on a client. It then checks that
 * no item model was bound, since the shown block classes bind models only on a client.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void startedAsAServerItRegistersEverythingAndBindsNoModel() throws Exception {
		StandInLoader.load(paint.class, Side.SERVER);
		Registrations.assertAllRegistered();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
