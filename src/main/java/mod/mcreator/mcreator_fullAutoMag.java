/*
 * Defines a plain item that registers itself on construction; the full-auto mag recipe outputs it
 * and the full-auto rifle recipe consumes it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fullAutoMag extends too_much_tnt.ModElement {

/**
 * Set up with the class, so reading this field from a recipe class also registers the item.
 */
public static Item block = new ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("too_much_tnt:fullautomag", "inventory"));
	}
	}
public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("fullautomag");
setRegistryName("fullautomag");
// Unlike the item in mcreator_bulletlaunchtexture, this one is given a creative tab constant.
func_77637_a(CreativeTabs.field_78026_f);
ForgeRegistries.ITEMS.register(this);
	}
public int func_77619_b() {
return 0;
	}
public int func_77626_a(ItemStack stack) {
return 0;
	}
/**
 * Ignores both arguments and returns 1.0F.
 */
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
return 1.0F;
	}
	}
}
