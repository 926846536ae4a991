// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.util;

/** "domain:path"; with no domain, minecraft. */
public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Minecraft lowercases domain and path; this stub keeps their case.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
