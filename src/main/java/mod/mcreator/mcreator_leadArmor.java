package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds four lead armor pieces that share one armor material. The static block builds and
 * registers them when the class is loaded, before load can run.
 */
public class mcreator_leadArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The model calls reach into the client's Minecraft instance, so they run only on the
		// client side. Each piece is bound at metadata 0 to an inventory model named after its
		// registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("paint:leadarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("paint:leadarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("paint:leadarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("paint:leadarmorboots", "inventory"));
		}
		// This runs on both sides, because the creative tab is set on the shared Item objects.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	static {
		// One material serves all four pieces. The int array gives protection per slot and is
		// passed to the library in its own slot order. The null argument means no equip sound is
		// set here.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "leadarmor", 28,
				new int[]{2, 5, 7, 2}, 10, null, 0.0f);
		// Every piece passes render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("leadarmorhelmet");
		// Max stack size 1, so armor pieces never stack in the inventory.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("leadarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("leadarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("leadarmorboots");
		boots.func_77625_d(1);
		// Each registry name must match its unlocalized name and model path above, and must be set
		// before register is called.
		helmet.setRegistryName("leadarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("leadarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("leadarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("leadarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
