// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** What a registry keeps: an entry under its registry name. */
public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();

	/** T: the entry's own type, which setRegistryName gives back. */
	class Impl<T extends IForgeRegistryEntry> implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		/** A name with no domain takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// A second call renames here; Forge throws instead.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
