/*
 * Loads the mod as on a server, once, then reads recipes from the recipe registry by name and
 * checks their grids and outputs. shape draws a grid as a string of X, ? and spaces for one given
 * stack, so tests compare patterns such as " X /XXX/ X ", and assertOutput checks the result item
 * and count. Other tests check the armor material, the weapon traits, right-clicks on weird TNT
 * and that every recipe uses only registered or minecraft items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's items, blocks and recipes, loaded on a server as the game's loader does. */
public class ItemsAndRecipesTest {

	/**
	 * One iron ingot, used as the probe stack for cells that take iron.
	 */
	private static final ItemStack IRON = new ItemStack(Items.field_151042_j, 1);

	@BeforeClass
	public static void load() throws Exception {
		// On the server side no model binding runs, so only registries are checked here.
		Loader.load("mod.mcreator.too_much_tnt", Side.SERVER);
	}

	@Test
	public void obsidianGivesNineIngotsAndNineIngotsGiveObsidian() {
		// A single-cell grid: one obsidian makes up the whole recipe.
		assertEquals("X", shape("obsidianingotrecipe", new ItemStack(Blocks.field_150343_Z, 1)));
		assertOutput("obsidianingotrecipe", mcreator_obsidianIngot.block, 9);
		assertEquals("XXX/XXX/XXX", shape("obsidianingottoobsidianrecipe", new ItemStack(mcreator_obsidianIngot.block, 1)));
		// Compares against obsidian's item form, because assertOutput checks items, not blocks.
		assertOutput("obsidianingottoobsidianrecipe", new ItemStack(Blocks.field_150343_Z, 1).getItem(), 1);
	}

	@Test
	public void atomicArmorPiecesShareTheirMaterialAndAreMadeEnchanted() {
		Item[] pieces = {mcreator_atomicArmor.helmet, mcreator_atomicArmor.body, mcreator_atomicArmor.legs, mcreator_atomicArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		String[] recipes = {"atomichelmetrecipe", "atomicchestplaterecipe", "atomicleggingsrecipe", "atomicbootsrecipe"};
		String[] shapes = {"XXX/X X", "X X/XXX/XXX", "XXX/X X/X X", "X X/X X"};
		// The helmet's material is the reference, and the loop requires the very same instance on
		// every piece.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).getArmorMaterial();
		// The fields are joined by spaces: name, texture name, durability of 55, the four
		// reduction amounts, enchantability of 0 and toughness of 1.8.
		assertEquals("ATOMICARMOR atomic_armor 55 [13, 14, 16, 11] 0 1.8", material.name + " " + material.textureName + " "
				+ material.durability + " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " " + material.toughness);
		assertNotNull("equipping plays the material's sound", material.soundOnEquip);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).getArmorMaterial());
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertWeapon(pieces[i]);
			// Armor recipes are probed with the obsidian ingot, and a space marks an empty cell;
			// for example, the boots pattern X X/X X leaves the middle column empty in both rows.
			assertEquals(shapes[i], shape(recipes[i], new ItemStack(mcreator_obsidianIngot.block, 1)));
			ItemStack output = assertOutput(recipes[i], pieces[i], 1);
			Map<Enchantment, Integer> enchantments = new HashMap<>();
			enchantments.put(Enchantments.field_185297_d, 10);
			// Only the boots, at index 3, add feather falling 3 to blast protection 10; the map
			// comparison is exact, so any extra enchantment fails.
			if (i == 3)
				enchantments.put(Enchantments.field_180309_e, 3);
			assertEquals(enchantments, output.getEnchantments());
		}
	}

	@Test
	public void bulletsComeFromAPlusOfIronAndMagazinesFromBulletsDownTheMiddle() {
		assertEquals(" X /XXX/ X ", shape("bulletrecipe", IRON));
		// Each craft makes two bullets.
		assertOutput("bulletrecipe", mcreator_rifleBullet.block, 2);
		// The magazine grid is probed twice: with a bullet only the middle column matches, and
		// with iron only the outer columns do, so bullets go down the middle and iron fills both
		// sides.
		assertEquals("?X?/?X?/?X?", shape("fullautomagrecipe", new ItemStack(mcreator_rifleBullet.block, 1)));
		assertEquals("X?X/X?X/X?X", shape("fullautomagrecipe", IRON));
		assertOutput("fullautomagrecipe", mcreator_fullAutoMag.block, 2);
	}

	@Test
	public void eachWeaponIsMadeAroundItsCentreIngredient() {
		// Each row holds the recipe name, the result item, its registry path and the item expected
		// in the centre cell.
		Object[][] weapons = {{"riflerecipe", mcreator_rifle.block, "rifle", mcreator_rifleBullet.block},
				{"fullautoriflerecipe", mcreator_rifleFullAuto.block, "riflefullauto", mcreator_rifle.block},
				{"tntlauncherrecipe", mcreator_tNTLauncher.block, "tntlauncher", Items.field_151042_j},
				{"weirdtntlauncherrecipe", mcreator_weirdTNTLauncher.block, "weirdtntlauncher", Item.func_150898_a(mcreator_weirdTNT.block)},
				{"atomictntlauncherrecipe", mcreator_atomicTNTLauncher.block, "atomictntlauncher", Item.func_150898_a(mcreator_atomicTNT.block)}};
		for (Object[] weapon : weapons) {
			Item item = (Item) weapon[1];
			assertEquals("too_much_tnt:" + weapon[2], item.getRegistryName().toString());
			assertWeapon(item);
			assertOutput((String) weapon[0], item, 1);
			// charAt(5) is the centre of a full grid: in "abc/def/ghi" the rows start at 0, 4 and
			// 8, so index 5 is e. This holds only for a 3×3 grid.
			assertEquals(weapon[0].toString(), 'X', shape((String) weapon[0], new ItemStack((Item) weapon[3], 1)).charAt(5));
		}
		// Index 8 is the first cell of the third row, so the magazine sits at the bottom left.
		assertEquals('X', shape("fullautoriflerecipe", new ItemStack(mcreator_fullAutoMag.block, 1)).charAt(8));
	}

	@Test
	public void weirdTntTakesYellowDyeAndBroadcastsOnSomeRightClicks() {
		// Dye metadata 11 matches the whole top row and metadata 0 matches nothing, so the top row
		// takes only that dye colour and the ? cells take other ingredients.
		assertEquals("XXX/???/???", shape("weirdtntrecipe", new ItemStack(Items.field_151100_aR, 1, 11)));
		assertEquals("???/???/???", shape("weirdtntrecipe", new ItemStack(Items.field_151100_aR, 1, 0)));
		assertOutput("weirdtntrecipe", Item.func_150898_a(mcreator_weirdTNT.block), 1);
		// This first click happens before any server starts, and it must still report handled.
		assertTrue(rightClickWeirdTnt());
		MinecraftServer server = new MinecraftServer();
		// Starts a server so that broadcasts have a player list to land in.
		FMLCommonHandler.instance().handleServerStarting(server);
		for (int click = 0; click < 400; click++)
			assertTrue(rightClickWeirdTnt());
		List<String> chat = server.func_184103_al().getChat();
		// A range rather than an exact count: 221 to 339 broadcasts in 400 clicks, about 55% to
		// 85% of clicks.
		assertTrue(chat.size() + " broadcasts", chat.size() > 220 && chat.size() < 340);
		// Every chat line must be this one message, since its frequency has to equal the list's
		// size.
		assertEquals(chat.size(), Collections.frequency(chat, "I WILL DESTROY YOU, PUNY UNDERLINGS"));
	}

	@Test
	public void atomicTntIsMadeAroundWeirdTntAsTheItemFormOfItsBlock() {
		// Weird TNT must sit in the centre cell.
		assertEquals('X', shape("atomictntrecipe", new ItemStack(mcreator_weirdTNT.block, 1)).charAt(5));
		Item item = assertOutput("atomictntrecipe", Item.func_150898_a(mcreator_atomicTNT.block), 1).getItem();
		// The output must be the item registered under atomictnt, and the block registry must hold
		// the static block under the same name.
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("too_much_tnt:atomictnt")));
		assertSame(mcreator_atomicTNT.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("too_much_tnt:atomictnt")));
	}

	@Test
	public void everyRecipeFitsTheGridAndUsesOnlyRealItems() {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			Ingredient[][] grid = recipe.getGrid();
			// At most three rows, each as long as the first and at most three cells, so the grid
			// forms a rectangle that fits the crafting grid.
			assertTrue(recipe.getRegistryName().toString(), grid.length <= 3);
			for (Ingredient[] row : grid) {
				assertTrue(recipe.getRegistryName().toString(), row.length == grid[0].length && row.length <= 3);
				// Null cells are empty; every stack that an ingredient accepts must be a real
				// item.
				for (Ingredient cell : row)
					if (cell != null)
						for (ItemStack stack : cell.getMatchingStacks())
							assertRealItem(stack.getItem());
			}
			// The output item must be real as well.
			assertRealItem(recipe.getRecipeOutput().getItem());
		}
	}

	private static void assertRealItem(Item item) {
		assertNotNull(item);
		ResourceLocation name = item.getRegistryName();
		// Real means either in the minecraft domain or the very item this registry holds under
		// that name; a name that maps to a different item fails, and a null name throws here.
		assertTrue(String.valueOf(name), name.getResourceDomain().equals("minecraft") || ForgeRegistries.ITEMS.getValue(name) == item);
	}

	/** Held alone, in the combat tab. */
	private static void assertWeapon(Item item) {
		assertEquals(1, item.getItemStackLimit());
		assertSame(CreativeTabs.field_78037_j, item.getCreativeTab());
	}

	private static ItemStack assertOutput(String recipe, Item item, int count) {
		// Recipes are looked up under too_much_tnt:, so callers pass only the path, such as
		// "bulletrecipe".
		ItemStack output = ForgeRegistries.RECIPES.getValue(new ResourceLocation("too_much_tnt:" + recipe)).getRecipeOutput();
		// The recipe name serves as the failure message for both checks.
		assertSame(recipe, item, output.getItem());
		assertEquals(recipe, count, output.getCount());
		return output;
	}

	/** The recipe's grid, rows split by '/': X where a cell takes the stack, ? where another, a space where none. */
	private static String shape(String recipe, ItemStack stack) {
		StringBuilder shape = new StringBuilder();
		// Rows come from the registered grid as they are, so a 1×1 recipe gives "X".
		for (Ingredient[] row : ForgeRegistries.RECIPES.getValue(new ResourceLocation("too_much_tnt:" + recipe)).getGrid()) {
			// A slash goes before every row except the first, so there is no leading or trailing
			// slash.
			shape.append(shape.length() == 0 ? "" : "/");
			// A null cell gives a space; otherwise the cell gives X if its ingredient accepts the
			// stack and ? if it does not.
			for (Ingredient cell : row)
				shape.append(cell == null ? ' ' : cell.apply(stack) ? 'X' : '?');
		}
		return shape.toString();
	}

	private static boolean rightClickWeirdTnt() {
		// Each click uses a fresh world and player, with the block at (0, 64, 0); the state is
		// null because the handler does not read it.
		return mcreator_weirdTNT.block.func_180639_a(new World(), new BlockPos(0, 64, 0), null, new EntityPlayer(), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}
}
