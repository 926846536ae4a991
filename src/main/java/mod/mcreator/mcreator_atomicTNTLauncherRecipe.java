/*
 * Registers a shaped recipe whose output is one item from the atomic TNT launcher class, made from
 * vanilla parts, one atomic TNT item and two ingots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_atomicTNTLauncherRecipe extends too_much_tnt.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack((mcreator_atomicTNTLauncher.block), (int)(1));
{
// Key 0 is a vanilla block, keys 1 and 5 share one vanilla item, key 4 is the atomic TNT item and
// keys 6 and 8 are ingots; cells 2, 3 and 7 stay empty.
Object[] recipe = {
	"01 ",
	" 45",
	"6 8",
	'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150367_z, (int)(1))}),
	'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int)(1))}),
	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_atomicTNT.block, (int)(1))}),
	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int)(1))}),
	'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
	'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block, (int)(1))}),
};
GameRegistry.addShapedRecipe((new ResourceLocation("too_much_tnt:atomictntlauncherrecipe")), (new ResourceLocation("custom")), recStack, recipe);
}
	}
}
