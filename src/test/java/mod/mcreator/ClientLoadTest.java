/*
 * Loads the mod as on a client, once for the class, then checks the result against the compiled
 * classes and the assets on the class path. The first test finds element classes by listing the
 * compiled classes beside too_much_tnt and compares them with the elements list. It then checks
 * each registered item's bound model, that model's textures and each block's blockstate. The
 * second test checks display names in the English language file, and the third checks the bullet
 * launch texture item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the game's loader does. */
public class ClientLoadTest {

	/**
	 * Filled in load from the client's model mesher; it maps each item to the model location its
	 * element bound.
	 */
	private static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes the loader choose the client proxy and lets each element's client-only
		// model binding run.
		Loader.load("mod.mcreator.too_much_tnt", Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
	}

	@Test
	public void everyElementIsLoadedAndEveryItemHasItsModelInTheAssets() throws Exception {
		Set<Class<?>> elementClasses = new HashSet<>();
		// Lists the directory holding too_much_tnt.class, which works only when classes are plain
		// files and not inside a jar.
		for (File file : new File(too_much_tnt.class.getResource("too_much_tnt.class").toURI()).getParentFile().listFiles()) {
			String name = file.getName();
			// Nested classes such as too_much_tnt$ModElement or mcreator_weirdTNT$BlockCustom have
			// $ in their file names and are skipped.
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			// Passing false loads the class without initializing it, so listing does not trigger
			// any element's static registration.
			Class<?> type = Class.forName("mod.mcreator." + name.replace(".class", ""), false, getClass().getClassLoader());
			if (too_much_tnt.ModElement.class.isAssignableFrom(type) && type != too_much_tnt.ModElement.class)
				elementClasses.add(type);
		}
		Set<Class<?>> loaded = new HashSet<>();
		too_much_tnt.elements.forEach(element -> loaded.add(element.getClass()));
		assertEquals(elementClasses, loaded);
		assertTrue(too_much_tnt.proxy instanceof ClientProxytoo_much_tnt);
		// This count must change with every item added or removed.
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("too_much_tnt", item.getRegistryName().getResourceDomain());
			ModelResourceLocation model = models.get(item);
			// String.valueOf turns a missing binding into "null", so an unbound item fails this
			// comparison instead of throwing; for example, the rifle must give
			// too_much_tnt:rifle#inventory.
			assertEquals(item.getRegistryName().toString() + "#inventory", String.valueOf(model));
			// getResourcePath gives, for example, rifle, so the check starts at
			// models/item/rifle.json.
			assertModelAndTexturesExist("item/" + model.getResourcePath());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("too_much_tnt", block.getRegistryName().getResourceDomain());
			assertNotNull(getClass().getResource("/assets/too_much_tnt/blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
		}
		// The armor textures sit in the minecraft domain, not this mod's, as layers 1 and 2.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/atomic_armor_layer_" + layer + ".png"));
	}

	@Test
	public void everyItemAndBlockHasADisplayName() throws IOException {
		Properties lang = new Properties();
		// Properties reads key=value lines, so each key is an unlocalized name plus .name, for
		// example tile.weirdtnt.name for the weird TNT block.
		try (InputStream in = getClass().getResourceAsStream("/assets/too_much_tnt/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.getUnlocalizedName(), lang.getProperty(block.getUnlocalizedName() + ".name"));
	}

	@Test
	public void bulletLaunchTextureIsInNoTabWithItsModel() {
		// Looks the item up by registry name, so the test checks what the registry holds and not
		// only the static field.
		Item item = ForgeRegistries.ITEMS.getValue(mcreator_bulletlaunchtexture.block.getRegistryName());
		assertEquals("too_much_tnt:bulletlaunchtexture", item.getRegistryName().toString());
		// This item is in no creative tab, yet its model must still be bound.
		assertNull(item.getCreativeTab());
		assertEquals("too_much_tnt:bulletlaunchtexture#inventory", models.get(item).toString());
	}

	/** The model, its parents of this mod and the textures that they name are in the assets. */
	private void assertModelAndTexturesExist(String model) {
		// The model is read as text rather than parsed, so references are found wherever they sit
		// in the JSON.
		InputStream in = getClass().getResourceAsStream("/assets/too_much_tnt/models/" + model + ".json");
		assertNotNull(model, in);
		// Matches quoted references in this mod's domain such as "too_much_tnt:items/rifle", where
		// group 1 is the folder and group 2 the name; references in the minecraft domain are not
		// checked. The \Z delimiter reads the whole stream as one token.
		Matcher reference = Pattern.compile("\"too_much_tnt:([a-z]+)/(\\w+)\"").matcher(new Scanner(in).useDelimiter("\\Z").next());
		// A block/ reference is another model and is checked recursively; any other folder is a
		// texture, so too_much_tnt:items/rifle must exist as textures/items/rifle.png. Models must
		// not refer to each other in a cycle, or the recursion never ends.
		while (reference.find())
			if (reference.group(1).equals("block"))
				assertModelAndTexturesExist(reference.group(1) + "/" + reference.group(2));
			else
				assertNotNull(reference.group(), getClass().getResource("/assets/too_much_tnt/textures/" + reference.group(1) + "/"
						+ reference.group(2) + ".png"));
	}
}
