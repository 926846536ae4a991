// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
