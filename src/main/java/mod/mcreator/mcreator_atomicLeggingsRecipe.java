/*
 * Registers a shaped recipe that crafts one atomic armor leggings item, enchanted at level 10,
 * from seven ingots.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_atomicLeggingsRecipe extends too_much_tnt.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack((mcreator_atomicArmor.legs), (int)(1));
// The enchantment goes on the output stack before registration, so the recipe always yields it
// enchanted.
recStack.func_77966_a(Enchantments.field_185297_d, 10);
{
// A full top row, then the outer columns only: cells 0, 1, 2, 3, 5, 6 and 8 hold ingots, while 4
// and 7 stay empty.
Object[] recipe = {
	"012",
	"3 5",
	"6 8",
	'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
};
// Every digit in the rows needs a matching key entry above, or parsing the pattern fails.
GameRegistry.addShapedRecipe((new ResourceLocation("too_much_tnt:atomicleggingsrecipe")), (new ResourceLocation("custom")), recStack, recipe);
}
	}
}
