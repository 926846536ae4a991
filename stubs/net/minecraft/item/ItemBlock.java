// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item form of a block: it takes the block's name and tab. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Linked on construction; Forge links it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTabToDisplayOn();
	}
}
