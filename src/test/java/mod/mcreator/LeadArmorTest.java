/*
 * Loads the mod as a client and checks the four lead armour pieces. It takes the material from the
 * helmet and checks its enum name, texture name and one further value. Each piece, looked up by
 * registry name, must share that exact material instance and have its expected slot, protection,
 * maximum damage and creative tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LeadArmorTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInLoader.load(paint.class, Side.CLIENT);
	}

	@Test
	public void theFourPiecesShareTheLeadMaterialAndProtectByTheirSlot() {
		// The four arrays are parallel, indexed helmet, body, legs, boots.
		String[] names = {"leadarmorhelmet", "leadarmorbody", "leadarmorlegs", "leadarmorboots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		int[] protection = {2, 7, 5, 2};
		// Maximum damage is 28 times these factors, for example 28 × 11 = 308 for the helmet.
		int[] durability = {11, 16, 15, 13};
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_leadArmor.helmet).func_82812_d();
		assertEquals("LEADARMOR", material.name());
		assertEquals("leadarmor", material.func_179242_c());
		assertEquals(10, material.func_78045_a());
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("paint:" + names[i]));
			// assertSame: every piece must hold the same material object, not an equal copy.
			assertSame(names[i], material, piece.func_82812_d());
			assertSame(names[i], slots[i], piece.field_77881_a);
			assertEquals(names[i], protection[i], piece.field_77879_b);
			assertEquals(names[i], 28 * durability[i], piece.func_77612_l());
			assertEquals(names[i], 1, piece.func_77639_j());
			// The combat tab.
			assertSame(names[i], CreativeTabs.field_78037_j, piece.func_77640_w());
		}
	}
}
