/*
 * Registers a full 3x3 shaped recipe that crafts one mcreator_weirdTNT, which the weird TNT
 * launcher recipe then uses as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weirdTNTRecipe extends too_much_tnt.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_weirdTNT.block, (int) (1));
		// Read top to bottom, the rows are three Items.field_151100_aR with metadata 11; then
		// field_151137_ax, Blocks.field_150335_W, field_151137_ax; then three
		// Blocks.field_150335_W. The third ItemStack argument fixes the metadata, so only that
		// variant of the item fits the top row.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("too_much_tnt:weirdtntrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
