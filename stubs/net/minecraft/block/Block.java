// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName: kept as tile.&lt;name&gt;. */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** onBlockActivated, a right-click on the block: true where the block handled it. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return tab;
	}
}
