/*
 * With probability 0.7, sends a fixed text message through the running server. The dependencies
 * map is never read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public
class mcreator_weirdTNTOnBlockRightclicked extends too_much_tnt.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (Math.random() < 0.7) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The server lookup yields null when no server is running, and in that case nothing is
			// sent.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("I WILL DESTROY YOU, PUNY UNDERLINGS"));
		}
	}
}
