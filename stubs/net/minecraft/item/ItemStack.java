/* Stand-in for Minecraft's ItemStack, written from this mod's calls; not the real class. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return metadata;
	}

	/** The stand-in's own: adds to the count. */
	public void grow(int amount) {
		count += amount;
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName() + "@" + metadata;
	}
}
