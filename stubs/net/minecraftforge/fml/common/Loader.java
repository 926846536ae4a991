// Stand-in for the game's mod loader and the game around the mod: the README's start, own code, not part of the mod's jar.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId = "minecraft";

	/**
	 * The loader's part for one mod on one side: its modid becomes the registry domain, the
	 * {@link SidedProxy} fields get the proxy of the side, and its init handlers run.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only init handlers run; Forge also runs the preinit and postinit ones.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class}))
				method.invoke(mod, event);
		return mod;
	}

	/** args: client or server, then how many times to right-click each of the mod's blocks. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		int clicks = Integer.parseInt(args[1]);
		load("mod.mcreator.too_much_tnt", side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " (" + item.getClass().getName() + ") tab " + item.getCreativeTab()
					+ ", stack size " + item.getItemStackLimit());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " (" + block.getClass().getName() + ") tab "
					+ block.getCreativeTabToDisplayOn());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("recipe " + recipe.getRegistryName() + " makes " + recipe.getRecipeOutput());
			for (Ingredient[] row : recipe.getGrid())
				System.out.println("    " + Arrays.toString(row));
		}
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels()
					.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		FMLCommonHandler.instance().handleServerStarting(new MinecraftServer());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			for (int click = 1; click <= clicks; click++) {
				System.out.println("right-click " + click + " on " + block.getRegistryName());
				block.func_180639_a(new World(), new BlockPos(0, 64, click), null, new EntityPlayer(), EnumHand.MAIN_HAND, EnumFacing.UP,
						0.5F, 1.0F, 0.5F);
			}
		FMLCommonHandler.instance().handleServerStopped();
	}
}
