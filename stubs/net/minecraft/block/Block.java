// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block; its setters keep what they are given and return the block. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name, "tile." and the name given. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
