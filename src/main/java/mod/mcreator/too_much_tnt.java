/*
 * The loader reads this entry point through its @Mod annotation. Building the fixed elements list
 * creates every element when the class initializes, which runs each element's static registration.
 * load then calls each element's load in list order and afterwards hands the mod to the side's
 * proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that the game's loader calls: it holds one instance of every element, runs their
 * load in the init phase, then lets the proxy of the side register their renderers.
 */
@Mod(modid = too_much_tnt.MODID, version = too_much_tnt.VERSION)
public class too_much_tnt {

	public static final String MODID = "too_much_tnt";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the client or server proxy class named here; the tests check
	 * which one is used on each side, so both names must match real classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytoo_much_tnt", serverSide = "mod.mcreator.CommonProxytoo_much_tnt")
	public static CommonProxytoo_much_tnt proxy;

	/**
	 * Every subclass of ModElement in this package must appear here exactly as a class, since the
	 * client test compares this list's classes with the package's subclasses. Arrays.asList gives
	 * a fixed-size list.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_obsidianIngot(), new mcreator_obsidianIngotRecipe(),
			new mcreator_obsidianIngottoObsidianRecipe(), new mcreator_atomicArmor(), new mcreator_atomicHelmetRecipe(),
			new mcreator_atomicChestplateRecipe(), new mcreator_atomicLeggingsRecipe(), new mcreator_atomicBootsRecipe(),
			new mcreator_rifleBullet(), new mcreator_bulletRecipe(), new mcreator_fullAutoMag(), new mcreator_fullAutoMagRecipe(),
			new mcreator_bulletlaunchtexture(), new mcreator_rifle(), new mcreator_rifleRecipe(), new mcreator_rifleFullAuto(),
			new mcreator_fullAutoRifleRecipe(), new mcreator_tNTLauncher(), new mcreator_tNTLauncherRecipe(), new mcreator_weirdTNT(),
			new mcreator_weirdTNTRecipe(), new mcreator_weirdTNTOnBlockRightclicked(), new mcreator_weirdTNTLauncher(),
			new mcreator_weirdTntLauncherRecipe(), new mcreator_atomicTNT(), new mcreator_atomicTNTRecipe(),
			new mcreator_atomicTNTLauncher(), new mcreator_atomicTNTLauncherRecipe());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load in list order; an exception in one stops the rest, since forEach does not
		// catch it.
		elements.forEach(element -> element.load(event));
		// Runs only after every element has loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Base with empty hooks; each element overrides only what it needs, and the elements here
	 * override load alone.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
