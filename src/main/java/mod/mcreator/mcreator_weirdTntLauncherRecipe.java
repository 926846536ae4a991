/*
 * Registers a shaped recipe for one mcreator_weirdTNTLauncher. It takes the crafted weird TNT
 * block as an ingredient, so the weird TNT recipe feeds this one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weirdTntLauncherRecipe extends too_much_tnt.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_weirdTNTLauncher.block, (int) (1));
		// Uses the same five-cell shape as the rifle and other launcher recipes. Cell 4 holds
		// mcreator_weirdTNT.block, which must be non-null when load runs, and that item keeps this
		// recipe distinct from the others.
		Object[] recipe = new Object[] {"0  ", " 45", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_weirdTNT.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("too_much_tnt:weirdtntlauncherrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
