/*
 * Registers a shaped recipe that crafts one mcreator_rifle from a Blocks.field_150367_z, one rifle
 * bullet and three Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rifleRecipe extends too_much_tnt.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rifle.block, (int) (1));
		// Spaces are empty cells, and each digit equals its cell's index 0 to 8, counted row by
		// row. '0' is top-left, '4' and '5' are the middle and right of row two, and '6' and '8'
		// are the bottom corners, so four cells stay empty.
		Object[] recipe = new Object[] {"0  ", " 45", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rifleBullet.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("too_much_tnt:riflerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
