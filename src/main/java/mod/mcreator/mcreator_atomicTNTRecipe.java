/*
 * Registers a shaped recipe that crafts one atomic TNT item from a full three-by-three grid
 * centred on the weird TNT item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_atomicTNTRecipe extends too_much_tnt.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack((mcreator_atomicTNT.block), (int)(1));
{
// The grid is symmetric: the four corners use one vanilla block, top and bottom middle one vanilla
// item, left and right middle another vanilla block, and the centre the weird TNT item, nine
// inputs in all.
Object[] recipe = {
	"012",
	"345",
	"678",
	'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, (int)(1))}),
	'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, (int)(1))}),
	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_weirdTNT.block, (int)(1))}),
	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
	'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, (int)(1))}),
	'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, (int)(1))}),
};
// The name and group locations follow the same scheme as the other recipes in this package.
GameRegistry.addShapedRecipe((new ResourceLocation("too_much_tnt:atomictntrecipe")), (new ResourceLocation("custom")), recStack, recipe);
}
	}
}
