/*
 * Creates one block and its item form and registers both under "atomictnt" in a static
 * initializer, so they exist as soon as the class loads and before load runs. load later binds the
 * item form to its inventory model, and does so only on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Atomic TNT, a block of TNT material in the combat tab, registered with its item form when the
 * class loads.
 */
public class mcreator_atomicTNT extends too_much_tnt.ModElement {

	/**
	 * Set once by the static initializer; recipes and tests reach the block through it.
	 */
	public static Block block;

	static {
		// The unlocalized name becomes tile.atomictnt, which the display-name test looks up with a
		// .name suffix.
		block = new Block(Material.field_151590_u).func_149663_c("atomictnt").func_149647_a(CreativeTabs.field_78037_j);
		block.setRegistryName("atomictnt");
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block);
		item.setRegistryName("atomictnt");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only a client has a Minecraft instance; on a dedicated server func_71410_x gives null,
		// so this side check keeps the chain from running there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("too_much_tnt:atomictnt", "inventory"));
	}
}
