// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
