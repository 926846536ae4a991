// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry> {
	/** Refuses an entry with no registry name, or a name already taken. */
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();
}
