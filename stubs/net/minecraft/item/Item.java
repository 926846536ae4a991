// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private int maxDamage;
	private CreativeTabs tab;

	/** setUnlocalizedName: kept as item.&lt;name&gt;. */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** setCreativeTab; null: in no tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** getItemFromBlock: the block's item form, null where it has none. */
	public static Item func_150898_a(Block block) {
		// A block with no item gives null here; Minecraft 1.12 gives air instead.
		return BLOCK_TO_ITEM.get(block);
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
