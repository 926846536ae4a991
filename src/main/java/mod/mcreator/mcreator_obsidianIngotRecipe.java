/*
 * Registers, during mod initialization, one shaped crafting recipe that turns a single
 * Blocks.field_150343_Z stack into nine mcreator_obsidianIngot items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianIngotRecipe extends too_much_tnt.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianIngot.block, (int) (9));
		// The pattern is one row and one column with key '0', so the single ingredient forms a 1x1
		// shape that any grid slot can hold.
		Object[] recipe = new Object[] {"0", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("too_much_tnt:obsidianingotrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
