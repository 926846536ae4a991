/*
 * Registers a shaped recipe that upgrades one item from mcreator_rifle into one item from
 * mcreator_rifleFullAuto, using a full-auto mag, two vanilla items and a vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fullAutoRifleRecipe extends too_much_tnt.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack((mcreator_rifleFullAuto.block), (int)(1));
{
// Key 0 is the block, 4 the rifle, 5 and 8 the vanilla item and 6 the mag, while cells 1, 2, 3 and
// 7 stay empty.
Object[] recipe = {
	"0  ",
	" 45",
	"6 8",
	'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150367_z, (int)(1))}),
	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rifle.block, (int)(1))}),
	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
	'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fullAutoMag.block, (int)(1))}),
	'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}),
};
GameRegistry.addShapedRecipe((new ResourceLocation("too_much_tnt:fullautoriflerecipe")), (new ResourceLocation("custom")), recStack, recipe);
}
	}
}
