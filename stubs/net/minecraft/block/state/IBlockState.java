/* Stand-in for Minecraft's IBlockState, written from this mod's calls; not the real interface. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
