// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
}
