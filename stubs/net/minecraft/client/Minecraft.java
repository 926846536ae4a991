// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; there is none on a dedicated server. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	/** Starting the client makes it the one that getMinecraft gives. */
	public Minecraft() {
		instance = this;
	}

	/** getMinecraft: null where no client runs. */
	public static Minecraft func_71410_x() {
		// No client gives null here. A real dedicated server lacks this class altogether.
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
