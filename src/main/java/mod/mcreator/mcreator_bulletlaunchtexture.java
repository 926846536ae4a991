/*
 * Defines a plain item that registers itself from its constructor and binds its inventory model on
 * the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bulletlaunchtexture extends too_much_tnt.ModElement {

/**
 * Creating the item in this static initializer registers it the first time the class is loaded.
 */
public static Item block = new ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("too_much_tnt:bulletlaunchtexture", "inventory"));
	}
	}
public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("bulletlaunchtexture");
setRegistryName("bulletlaunchtexture");
// Passes null where the mod's other plain items here pass a creative tab constant.
func_77637_a(null);
ForgeRegistries.ITEMS.register(this);
	}
public int func_77619_b() {
return 0;
	}
public int func_77626_a(ItemStack stack) {
return 0;
	}
/**
 * Returns 1.0F whatever stack and block state are passed in.
 */
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
return 1.0F;
	}
	}
}
