// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item("iron_ingot", "ingotIron");
	public static final Item field_151137_ax = item("redstone", "redstone");
	/** The dyes, one per metadata; 11 is dandelion yellow. */
	public static final Item field_151100_aR = item("dye", "dyePowder");

	private static Item item(String name, String unlocalizedName) {
		Item item = new Item().func_77655_b(unlocalizedName);
		// Not registered here, unlike the game's own items.
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
