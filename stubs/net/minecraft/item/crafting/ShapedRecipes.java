// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kept shaped recipe: its grid holds an Ingredient for each cell, null for an empty one. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final ResourceLocation group;
	private final ItemStack output;
	/**
	 * Minecraft holds Ingredient.EMPTY, not null, for empty cells.
	 */
	private final Ingredient[][] grid;

	public ShapedRecipes(ResourceLocation group, ItemStack output, Ingredient[][] grid) {
		this.group = group;
		this.output = output;
		this.grid = grid;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	public Ingredient[][] getGrid() {
		return grid;
	}
}
