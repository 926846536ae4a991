/*
 * Creates the full-auto rifle item and registers it in a static initializer when the class loads;
 * load binds its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The full-auto rifle, a weapon held alone in the combat tab, built and registered when the class loads.
 */
public class mcreator_rifleFullAuto extends too_much_tnt.ModElement {

	/**
	 * Holds an Item despite its name; recipes and tests reach the full-auto rifle through it.
	 */
	public static Item block;

	static {
		block = new Item().func_77655_b("riflefullauto").func_77625_d(1).func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("riflefullauto");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// On a dedicated server there is no client to bind with, so binding happens only here,
		// under the same path as the registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("too_much_tnt:riflefullauto", "inventory"));
	}
}
