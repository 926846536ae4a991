// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150367_z = block("dispenser", Material.field_151576_e);
	public static final Block field_150335_W = block("tnt", Material.field_151590_u);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);

	/** The block and its item form, both under the game's name. */
	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		// Never registered here, unlike the game's own blocks and items.
		block.setRegistryName("minecraft:" + name);
		Item item = new ItemBlock(block);
		item.setRegistryName("minecraft:" + name);
		return block;
	}
}
