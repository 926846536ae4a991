/*
 * Registers a shaped recipe that gives one atomic armor chest piece, enchanted at level 10, for
 * eight ingots.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_atomicChestplateRecipe extends too_much_tnt.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack((mcreator_atomicArmor.body), (int)(1));
// The result stack is enchanted once here, so every crafted chest piece carries the enchantment.
recStack.func_77966_a(Enchantments.field_185297_d, 10);
{
// Three rows in which only the top middle cell is empty: keys 0, 2 and 3 through 8 all map to the
// same ingot, eight in total.
Object[] recipe = {
	"0 2",
	"345",
	"678",
	'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
};
// Registered under its own recipe name, with the group shared by the other recipes in this
// package.
GameRegistry.addShapedRecipe((new ResourceLocation("too_much_tnt:atomicchestplaterecipe")), (new ResourceLocation("custom")), recStack, recipe);
}
	}
}
