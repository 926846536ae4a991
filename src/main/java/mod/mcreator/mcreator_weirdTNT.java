/*
 * Registers the weird TNT block and its item form as the class loads, and gives the block its own
 * right-click handling. A right-click packs the world and the block's x, y and z into a map and
 * hands it to the weird TNT procedure, which is the path the tests drive. load binds the inventory
 * model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Weird TNT, a block of TNT material in the combat tab, registered with its item form when the
 * class loads; a right-click on it runs its procedure.
 */
public class mcreator_weirdTNT extends too_much_tnt.ModElement {

	public static Block block;

	static {
		// Built from BlockCustom rather than Block, so the right-click override belongs to the
		// block that is registered.
		block = new BlockCustom().func_149663_c("weirdtnt").func_149647_a(CreativeTabs.field_78037_j);
		block.setRegistryName("weirdtnt");
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block);
		item.setRegistryName("weirdtnt");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client binds the item form, not the block, to the inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("too_much_tnt:weirdtnt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151590_u);
		}

		/**
		 * Overrides onBlockActivated, which is called for a right-click on the block.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// A fresh map per click; only the world and the x, y and z coordinates are passed on,
			// while the state, player, hand, side and hit point are dropped.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			mcreator_weirdTNTOnBlockRightclicked.executeProcedure(dependencies);
			// Reports every click as handled, whatever the procedure did; the test expects true on
			// each of its 401 clicks.
			return true;
		}
	}
}
