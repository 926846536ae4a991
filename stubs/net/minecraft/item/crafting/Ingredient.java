// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Matches any of its stacks, by item and metadata. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}

	public boolean apply(ItemStack stack) {
		// Metadata must match exactly; Minecraft also accepts its wildcard value.
		for (ItemStack own : stacks)
			if (own.getItem() == stack.getItem() && own.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
