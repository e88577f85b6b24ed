// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An item; its setters keep what they are given and return the item. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;

	/** The block's ItemBlock. */
	public static Item func_150898_a(Block block) {
		// A block with no ItemBlock gives null here; the host gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name, "item." and the name given. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Sets the max stack size. */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** The max stack size. */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** Sets the max damage. */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** The max damage. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** A right-click with the item; it does nothing unless an item overrides it. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Called each tick on worn armor. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : func_77658_a();
	}
}
