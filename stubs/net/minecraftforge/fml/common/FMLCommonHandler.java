// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, null where none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerStarting(MinecraftServer server) {
		this.server = server;
	}

	public void handleServerStopped() {
		server = null;
	}
}
