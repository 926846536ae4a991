/*
 * Registers a shaped recipe that turns five of one vanilla item into two rifle bullets.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletRecipe extends too_much_tnt.ModElement {

@Override
public void load(FMLInitializationEvent event) {
// Count 2 makes each craft yield two bullets from five inputs.
ItemStack recStack = new ItemStack((mcreator_rifleBullet.block), (int)(2));
{
// A plus shape: keys 1, 3, 4, 5 and 7 all map to the same item, and the four corners must stay
// empty for a match.
Object[] recipe = {
	" 1 ",
	"345",
	" 7 ",
	'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
};
GameRegistry.addShapedRecipe((new ResourceLocation("too_much_tnt:bulletrecipe")), (new ResourceLocation("custom")), recStack, recipe);
}
	}
}
