/*
 * Registers a shaped recipe whose output is one atomic armor boots stack carrying two
 * enchantments, at levels 10 and 3.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_atomicBootsRecipe extends too_much_tnt.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack((mcreator_atomicArmor.boots), (int)(1));
recStack.func_77966_a(Enchantments.field_185297_d, 10);
recStack.func_77966_a(Enchantments.field_180309_e, 3);
{
// Two rows of three cells: keys 0, 2, 3 and 5 are ingots and the spaces stay empty, so four ingots
// in the outer columns craft the boots.
Object[] recipe = {
	"0 2",
	"3 5",
	'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
};
// The first location names the recipe and must not clash with another recipe's name; the second is
// its group.
GameRegistry.addShapedRecipe((new ResourceLocation("too_much_tnt:atomicbootsrecipe")), (new ResourceLocation("custom")), recStack, recipe);
}
	}
}
