// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model: "too_much_tnt:x" with variant "inventory" is assets/too_much_tnt/models/item/x.json. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
