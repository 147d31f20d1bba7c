/*
 * Tests the particle acceleration block's right-click, building a fresh world for each case.
 * pattern builds the layout, holding gives a player stacks, rightClick calls the block's handler
 * at the accelerator, and count totals matching stacks across the inventory. The tests check four
 * things: that each listed kind gains exactly one, and an unlisted kind none; that metadata 0 of
 * Items.field_151100_aR brings no metadata 4; that leaving out any single part of the layout stops
 * the addition; and the block's scheduled delay, drop and zero power values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ParticleAccelerationBlockTest {

	/**
	 * The accelerator sits one block above the pCA, and the four chargers sit on the pCA's layer,
	 * one at each of its horizontal neighbours.
	 */
	static final BlockPos ACCELERATOR = new BlockPos(10, 64, 20);
	static final BlockPos PCA = new BlockPos(10, 63, 20);
	static final BlockPos[] CHARGERS = { new BlockPos(10, 63, 19), new BlockPos(10, 63, 21), new BlockPos(9, 63, 20), new BlockPos(11, 63, 20) };

	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		Loader.load(limbicelements.class, Side.CLIENT);
	}

	/** A world holding the accelerator on its pattern, less the part at the position left out (null for none). */
	static World pattern(BlockPos leftOut) {
		// A new world on every call keeps tests from sharing placed blocks.
		World world = new World();
		// Under the Object.equals contract, equals(null) is false, so passing null places every
		// part.
		if (!PCA.equals(leftOut))
			world.func_175656_a(PCA, mcreator_pCA.block.func_176223_P());
		for (BlockPos charger : CHARGERS) {
			if (!charger.equals(leftOut))
				world.func_175656_a(charger, mcreator_particleCharger.block.func_176223_P());
		}
		// The accelerator is placed last, after the blocks it checks; the delay test reads the
		// update that this placement scheduled.
		world.func_175656_a(ACCELERATOR, mcreator_particleAcelerationBlock.block.func_176223_P());
		return world;
	}

	static EntityPlayer holding(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/**
	 * The handler is called directly with the main hand, the up face and a top-centre hit point,
	 * and its boolean result is returned.
	 */
	static boolean rightClick(World world, EntityPlayer player) {
		IBlockState state = world.func_180495_p(ACCELERATOR);
		return state.func_177230_c().func_180639_a(world, ACCELERATOR, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/**
	 * Sums stack sizes over every slot where both item and metadata match, skipping null slots.
	 * This counts correctly whether an added item merges into the existing stack or takes a new
	 * slot.
	 */
	static int count(EntityPlayer player, Item item, int metadata) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item && stack.func_77960_j() == metadata)
				count += stack.func_190916_E();
		}
		return count;
	}

	@Test
	public void onItsPatternItAddsOneOfEachKindItKnows() {
		// Eleven kinds, each a stack of 1. The first uses metadata 4, so it is counted apart from
		// other metadata of the same item.
		ItemStack[] known = { new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151045_i),
				new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151137_ax),
				new ItemStack(mcreator_limboIngot.block), new ItemStack(mcreator_awakenedLimbiumIngot.block), new ItemStack(mcreator_mithrilIngot.block),
				new ItemStack(mcreator_voidCrystalItem.block) };
		World world = pattern(null);
		EntityPlayer player = holding(world, known);
		// Added outside the known list, to show that an unlisted kind stays at 1.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151102_aT));

		assertTrue(rightClick(world, player));
		for (ItemStack stack : known)
			assertEquals(stack.toString(), 2, count(player, stack.func_77973_b(), stack.func_77960_j()));
		assertEquals("sugar is not known", 1, count(player, Items.field_151102_aT, 0));
	}

	@Test
	public void anInkSacBringsNoLapis() {
		World world = pattern(null);
		EntityPlayer player = holding(world, new ItemStack(Items.field_151100_aR, 1, 0));

		// The result is ignored here; only the counts at metadata 0 and 4 matter.
		rightClick(world, player);
		assertEquals(1, count(player, Items.field_151100_aR, 0));
		assertEquals(0, count(player, Items.field_151100_aR, 4));
	}

	@Test
	public void withAPartOfThePatternMissingNothingIsAdded() {
		// Each of the five parts is left out in turn, so the handler must check for every one of
		// them.
		BlockPos[] missing = { CHARGERS[0], CHARGERS[1], CHARGERS[2], CHARGERS[3], PCA };
		for (BlockPos leftOut : missing) {
			World world = pattern(leftOut);
			EntityPlayer player = holding(world, new ItemStack(Items.field_151044_h));

			// The handler still returns true when the pattern is incomplete; only the inventory is
			// left unchanged at one.
			assertTrue(rightClick(world, player));
			assertEquals(1, count(player, Items.field_151044_h, 0));
		}
	}

	@Test
	public void placedItSchedulesAnUpdateDropsTheMachineBaseAndGivesNoPower() {
		World world = pattern(null);
		IBlockState state = world.func_180495_p(ACCELERATOR);

		// 10 is the delay recorded for the accelerator's position when pattern placed it.
		assertEquals(10, world.scheduledDelay(ACCELERATOR, mcreator_particleAcelerationBlock.block));
		// With a fresh Random and 0, func_180660_a must return the machine base's ItemBlock
		// itself.
		assertSame(mcreator_machineBase.item, mcreator_particleAcelerationBlock.block.func_180660_a(state, new Random(), 0));
		// Both power queries on the up face must return 0.
		assertEquals(0, mcreator_particleAcelerationBlock.block.func_180656_a(state, world, ACCELERATOR, EnumFacing.UP));
		assertEquals(0, mcreator_particleAcelerationBlock.block.func_176211_b(state, world, ACCELERATOR, EnumFacing.UP));
	}
}
