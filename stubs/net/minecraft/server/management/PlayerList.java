// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<String> chat = new ArrayList<>();

	/** sendMessage: chat to every player, and a line in the server log. */
	public void func_148539_a(ITextComponent message) {
		chat.add(message.func_150260_c());
		System.out.println("[Server] chat: " + message.func_150260_c());
	}

	public List<String> getChat() {
		return chat;
	}
}
