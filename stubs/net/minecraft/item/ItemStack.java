// Stand-in for Minecraft 1.12.2 with Forge 14.23, the host of this mod: own code, not part of the mod's jar.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** A stack: item, count, metadata and the enchantments added to it. */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment again keeps one level here; Minecraft appends a second entry.
		enchantments.put(enchantment, level);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName()) + (meta == 0 ? "" : "@" + meta)
				+ (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
