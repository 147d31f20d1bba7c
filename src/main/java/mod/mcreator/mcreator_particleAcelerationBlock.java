/*
 * Defines a machine block whose func_180639_a checks a pattern of blocks below it and, when the
 * pattern matches, adds items to the player's inventory. The block object is built once in a
 * static field and gets its harvest rule in the static initializer. preInit must then register the
 * block and wrap it in an ItemBlock, and only after that can load bind the client model to item.
 * func_176213_c schedules an update for the block, and both power methods read the red flag.
 * func_180660_a returns the item of mcreator_machineBase.block instead of this block's own item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_particleAcelerationBlock {

	public mcreator_particleAcelerationBlock() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockParticleAcelerationBlock extends Block {
		protected BlockParticleAcelerationBlock() {
			// Only the material and sound are set here; the other properties come from the chained
			// calls on the static field block.
			super(Material.field_151573_f);

			this.func_149672_a(SoundType.field_185852_e);
		}

		int a1 = (int) 0;

		int a2 = (int) 0;

		int a3 = (int) 0;

		int a4 = (int) 0;

		int a5 = (int) 0;

		int a6 = (int) 0;

		/**
		 * Read by both power methods; only one block object exists, so this value is shared by
		 * every placed copy rather than stored per position.
		 */
		boolean red = false;

		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The delay is the 10 returned by func_149738_a, so changing that method also changes
			// this schedule.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// All or nothing: 15 while red is true and 0 otherwise, on every side.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Mirrors func_180656_a, so both outputs always agree.
			return red ? 15 : 0;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only works on top of a PCA block surrounded by four particle chargers
			if (((world.func_180495_p(new BlockPos(x, y - 1, z - 1)))
					.func_177230_c() == (mcreator_particleCharger.block))) {
				// With x=10, y=64, z=20 the cells tested at y=63 are (10,19), (10,20), (10,21),
				// (9,20) and (11,20). Only (10,20) must be mcreator_pCA.block, and any mismatch
				// skips every item step.
				if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (mcreator_pCA.block))) {
					if (((world.func_180495_p(new BlockPos(x, y - 1, z + 1)))
							.func_177230_c() == (mcreator_particleCharger.block))) {
						if (((world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
								.func_177230_c() == (mcreator_particleCharger.block))) {
							if (((world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
									.func_177230_c() == (mcreator_particleCharger.block))) {
								// Each item is tested on its own and no branch returns early, so
								// one call can add up to eleven stacks, one per kind that
								// func_70431_c finds. This entry uses damage value 4 both in the
								// test and in the stack it adds.
								if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151100_aR, 1, 4))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 4));
								}

								// Single-argument stacks carry no damage value, unlike the entry
								// above; each stack tested or added here has a count of one.
								if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
								}

								if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
								}

								if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 1));
								}

								if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 1));
								}

								if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 1));
								}

								if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, 1));
								}

								// The last three entries use items held by other classes, so their
								// block fields must be set before this runs.
								if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_limboIngot.block))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(mcreator_limboIngot.block, 1));
								}

								if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_awakenedLimbiumIngot.block))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(mcreator_awakenedLimbiumIngot.block, 1));
								}

								if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_mithrilIngot.block))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mithrilIngot.block, 1));
								}

								if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_voidCrystalItem.block))) {
									if (entity instanceof EntityPlayer)
										entity.field_71071_by.func_70441_a(new ItemStack(mcreator_voidCrystalItem.block, 1));
								}
							}
						}
					}
				}
			}

			// Returns true on every path, whether or not the pattern matched or any item was
			// added.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The same full unit box for every state and position.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}
		
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-count stack only to read its item, so the result is
			// mcreator_machineBase.block's item whatever the state, random value or fortune.
			return new ItemStack(mcreator_machineBase.block, 1).func_77973_b();
		}

	}

	public static Object instance;
	/**
	 * Each chained setter returns the block, so the cast back to BlockParticleAcelerationBlock
	 * holds; the name given here is the same text preInit uses as the registry name.
	 */
	public static BlockParticleAcelerationBlock block = (BlockParticleAcelerationBlock) new BlockParticleAcelerationBlock().func_149711_c(5f).func_149752_b(15).func_149715_a(0)
			.func_149663_c("particleacelerationblock").func_149713_g(0).func_149647_a(mcreator_limbicElements.tab);
	/**
	 * Null until preInit assigns the ItemBlock, so load must run after preInit.
	 */
	public static Item item;

	static {
		// Runs once, right after block is built, and requires a pickaxe of level 4.
		block.setHarvestLevel("pickaxe", 4);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name must be set before the block is registered, and the ItemBlock copies
		// it, so these steps must stay in this order.
		block.setRegistryName("particleacelerationblock");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only; binds metadata 0 of item to model
			// limbicelements:particleacelerationblock in the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("limbicelements:" + "particleacelerationblock",
					"inventory"));
		}
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

}
