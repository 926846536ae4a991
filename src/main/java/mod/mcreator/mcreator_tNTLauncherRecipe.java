/*
 * Registers a shaped recipe for one mcreator_tNTLauncher. It uses the rifle recipe's layout but
 * puts Items.field_151042_j in cell 4 and Items.field_151137_ax in cell 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tNTLauncherRecipe extends too_much_tnt.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tNTLauncher.block, (int) (1));
		// The five-cell shape is the same as in the rifle recipe. Both recipes can coexist because
		// cell 4 takes a different item here, so a given grid matches at most one of them.
		Object[] recipe = new Object[] {"0  ", " 45", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("too_much_tnt:tntlauncherrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
