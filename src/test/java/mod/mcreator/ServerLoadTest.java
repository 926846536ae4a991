/*
 * Loads the mod as a dedicated server would, then checks the proxy, that no client exists, and the
 * registry sizes of 15 items, 2 blocks and 15 recipes; these counts must change with every element
 * added or removed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, where there is no client to bind models with. */
public class ServerLoadTest {

	@Test
	public void loadsWithTheCommonProxyAndNoModelBinding() throws Exception {
		Loader.load("mod.mcreator.too_much_tnt", Side.SERVER);
		// The exact class is compared, so the client proxy, a subclass of the field's type, would
		// fail here.
		assertEquals(CommonProxytoo_much_tnt.class, too_much_tnt.proxy.getClass());
		// No client was started, so getMinecraft gives null and each element's side check skips
		// its model binding.
		assertNull(Minecraft.func_71410_x());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
