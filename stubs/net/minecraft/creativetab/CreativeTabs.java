// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
