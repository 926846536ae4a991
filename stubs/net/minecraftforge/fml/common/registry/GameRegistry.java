// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * params: the pattern rows, then char/Ingredient pairs; a space is an empty cell. Refuses a
	 * pattern character with no key, and (through the registry) a recipe name used twice.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Keys must be Ingredients here; Forge also accepts items, blocks, stacks and ore names.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows.size()][];
		for (int row = 0; row < grid.length; row++) {
			String pattern = rows.get(row);
			grid[row] = new Ingredient[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key != ' ' && (grid[row][column] = keys.get(key)) == null)
					throw new IllegalArgumentException(name + ": pattern character '" + key + "' has no key");
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(group, output, grid);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}
}
