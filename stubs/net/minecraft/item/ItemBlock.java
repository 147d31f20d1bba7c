/* Stand-in for Minecraft's ItemBlock, written from this mod's calls; not the real class. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_ITEMS.put(block, this);
	}
}
