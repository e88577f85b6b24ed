/*
 * Checks that every file the mod refers to is present on the test classpath. After loading the mod
 * as a client, it follows each bound item model, the lead armour's two texture layers and each
 * registered block's block state, and checks that a lang file holds an English name for every
 * block and item. assertResolves reads one JSON file, finds domain-qualified references with
 * REFERENCE and recurses through parent and block models down to textures. resource fails the test
 * for any path that is absent.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class AssetsTest {
	/** A "key": "domain:path" pair in a model or block state. */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");

	private static InputStream resource(String path) {
		InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	/** Reads a model or block state, then everything it names: parent and models as JSON, the rest as textures. */
	private static void assertResolves(String path) {
		// The \A delimiter makes next() return the whole file as one token.
		try (Scanner scanner = new Scanner(resource(path), "UTF-8").useDelimiter("\\A")) {
			Matcher reference = REFERENCE.matcher(scanner.next());
			while (reference.find()) {
				String assets = "assets/" + reference.group(2) + "/";
				// Example: "parent": "paint:item/x" leads to assets/paint/models/item/x.json. A
				// block state's "model": "paint:x" leads to assets/paint/models/block/x.json. Any
				// other key is taken as a texture, so it leads to assets/paint/textures/x.png.
				if (reference.group(1).equals("parent"))
					assertResolves(assets + "models/" + reference.group(3) + ".json");
				else if (reference.group(1).equals("model"))
					assertResolves(assets + "models/block/" + reference.group(3) + ".json");
				else
					resource(assets + "textures/" + reference.group(3) + ".png");
			}
		}
	}

	@Test
	public void everyModelTextureBlockStateAndNameThatTheModUsesIsShipped() throws Exception {
		StandInLoader.load(paint.class, Side.CLIENT);
		// Each binding's location becomes an item model path under models/item in its own domain,
		// and that model is followed recursively.
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			for (ModelResourceLocation model : models.values())
				assertResolves("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
		// The armour textures live in the minecraft domain, named after the material. With the
		// name leadarmor that LeadArmorTest expects, this checks leadarmor_layer_1.png and
		// leadarmor_layer_2.png.
		for (int layer = 1; layer <= 2; layer++)
			resource("assets/minecraft/textures/models/armor/"
					+ ((ItemArmor) mcreator_leadArmor.helmet).func_82812_d().func_179242_c() + "_layer_" + layer + ".png");

		Properties names = new Properties();
		try (InputStream in = resource("assets/paint/lang/en_us.lang")) {
			names.load(in);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Every registered block needs a block state named after the path of its registry name
			// under paint, such as blockstates/tanpaintblock.json.
			assertResolves("assets/paint/blockstates/" + block.getRegistryName().func_110623_a() + ".json");
			// The key is the unlocalized name plus ".name". The block adds the "tile." prefix, so
			// the tan block needs tile.tanpaintblock.name.
			assertNotNull(block.func_149739_a(), names.getProperty(block.func_149739_a() + ".name"));
		}
		// Every registered item needs a name too, including the block items and armour.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
	}
}
