/*
 * Registers the reverse of the single-block recipe: nine mcreator_obsidianIngot items filling the
 * whole 3x3 grid craft one Blocks.field_150343_Z. Together with the other recipe, 1 block gives 9
 * ingots and 9 ingots give 1 block back, so the exchange stays even in both directions.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianIngottoObsidianRecipe extends too_much_tnt.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150343_Z, (int) (1));
		// Each of the nine digits is its own key, and every key maps to the same ingredient.
		// Because every cell is filled, the pattern matches only a full grid.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("too_much_tnt:obsidianingottoobsidianrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
