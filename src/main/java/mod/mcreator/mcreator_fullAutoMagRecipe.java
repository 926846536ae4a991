/*
 * Registers a shaped recipe that turns six of one vanilla item and three rifle bullets into two
 * full-auto mags.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fullAutoMagRecipe extends too_much_tnt.ModElement {

@Override
public void load(FMLInitializationEvent event) {
// Count 2 doubles the yield, so nine inputs give two mags.
ItemStack recStack = new ItemStack((mcreator_fullAutoMag.block), (int)(2));
{
// The middle column (keys 1, 4 and 7) holds rifle bullets, and the two outer columns (0, 2, 3, 5,
// 6 and 8) hold one vanilla item, filling all nine cells.
Object[] recipe = {
	"012",
	"345",
	"678",
	'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rifleBullet.block, (int)(1))}),
	'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rifleBullet.block, (int)(1))}),
	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rifleBullet.block, (int)(1))}),
	'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
};
// Its recipe name is unique to this recipe; the group matches the package's other recipes.
GameRegistry.addShapedRecipe((new ResourceLocation("too_much_tnt:fullautomagrecipe")), (new ResourceLocation("custom")), recStack, recipe);
}
	}
}
