/*
 * Loads the mod as a client and tests the gold paintbrush on a statistical basis. Players click it
 * many times, and the test tallies the dye each colour received and how many brushes were used up,
 * then checks both against bounds. A second test runs the brush's procedure with a non-player
 * entity and then with no entity, and checks its exact error output.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class GoldPaintbrushTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInLoader.load(paint.class, Side.CLIENT);
	}

	@Test
	public void rightClicksGiveDyeOfEveryColourAndWearTheBrushesDown() {
		// Indexed by dye metadata, 0 to 15.
		int[] dye = new int[16];
		int brushesLost = 0;
		// 25 players of 400 clicks each: every colour stays within two slots, so nothing is lost.
		for (int player = 0; player < 25; player++) {
			EntityPlayer entity = new EntityPlayer();
			// The inventory starts empty, so all 64 brushes go into slot 0, the selected slot held
			// in the main hand.
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_goldPaintbrush.block, 64));
			for (int click = 0; click < 400; click++) {
				ActionResult<ItemStack> result = mcreator_goldPaintbrush.block.func_77659_a(null, entity, EnumHand.MAIN_HAND);
				assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
				// Each click must return the very stack in slot 0, not a copy.
				assertSame(entity.field_71071_by.field_70462_a.get(0), result.func_188398_b());
			}
			// Adds the 64 brushes given, then subtracts the brushes still found in any slot,
			// leaving the number used up by this player.
			brushesLost += 64;
			for (ItemStack stack : entity.field_71071_by.field_70462_a)
				if (stack.func_77973_b() == Items.field_151100_aR)
					dye[stack.func_77960_j()] += stack.func_190916_E();
				else if (stack.func_77973_b() == mcreator_goldPaintbrush.block)
					brushesLost -= stack.func_190916_E();
		}
		// 10,000 clicks: about 1,500 of each colour (sd 36) and 100 brushes lost (sd 10); six sd each way.
		for (int colour = 0; colour < 16; colour++)
			assertTrue("dye " + colour + ": " + dye[colour], dye[colour] > 1286 && dye[colour] < 1714);
		assertTrue("brushes lost: " + brushesLost, brushesLost > 40 && brushesLost < 160);
	}

	@Test
	public void theProcedureSkipsAnEntityThatIsNotAPlayerAndReportsAMissingOne() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// An anonymous subclass is used because Entity is abstract; it is not a player.
		dependencies.put("entity", new Entity() {
		});
		// Repeated 100 times so that any chance-based path in the procedure is reached. The test
		// passes if none of these calls throws.
		for (int i = 0; i < 100; i++)
			mcreator_goldPaintbrushCode.executeProcedure(dependencies);
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes sure the message is in the buffer before it is read. The finally block
		// restores stderr even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_goldPaintbrushCode.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// An empty dependency map counts as a missing entity, and the message must match exactly
		// once trimmed.
		assertEquals("Failed to load dependency entity for procedure goldPaintbrushCode!", printed.toString().trim());
	}
}
