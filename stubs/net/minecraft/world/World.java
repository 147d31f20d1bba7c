/*
 * Stand-in for Minecraft's World, written from this mod's calls; not the real class. A position
 * never set holds air; setting a state calls the new block's func_176213_c, as the game does;
 * scheduled updates are only recorded.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<List<Object>, Integer> scheduledUpdates = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.put(Arrays.asList(pos, block), delay);
	}

	/** The stand-in's own: the delay in ticks of the update scheduled for this block here, or -1. */
	public int scheduledDelay(BlockPos pos, Block block) {
		return scheduledUpdates.getOrDefault(Arrays.asList(pos, block), -1);
	}
}
