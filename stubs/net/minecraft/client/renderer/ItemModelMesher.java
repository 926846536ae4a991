// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/** register: binds the item's model for the given metadata. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta, unlike Minecraft, which keeps a model per metadata.
		models.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getModels() {
		return models;
	}
}
