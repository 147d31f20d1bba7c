/*
 * Creates and registers a slate item when the class is first initialized. In load it binds the
 * item's inventory model on the client and adds a shaped recipe that turns one
 * mcreator_slowMineSlate.block into this slate, surrounded by mcreator_deathEssenceItem.block and
 * Items.field_151071_bq. Each time func_77663_a runs for a living entity, that entity gets a
 * one-tick MobEffects.field_76422_e effect. The other hooks do nothing or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hasteSlate {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client object only exists on the client side, hence this gate; the recipe
		// is added on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("limbicelements:" + "HasteSlate", "inventory"));

		}
		{
			ItemStack mainStack = new ItemStack(block, (int) (1));

			// Corners 0, 2, 6 and 8 take death essence, edges 1, 3, 5 and 7 take
			// Items.field_151071_bq, and center cell 4 takes the slow-mine slate, which is
			// consumed to make this one.
			Object[] recipe = new Object[] { "012", "345", "678", '0', mcreator_deathEssenceItem.block, '1',
					Items.field_151071_bq, '2', mcreator_deathEssenceItem.block, '3', Items.field_151071_bq, '4',
					mcreator_slowMineSlate.block, '5', Items.field_151071_bq, '6', mcreator_deathEssenceItem.block,
					'7', Items.field_151071_bq, '8', mcreator_deathEssenceItem.block };
			ResourceLocation recipeName = new ResourceLocation("limbicelements", ("hasteslate"));
			// The recipe id is limbicelements:hasteslate and its group is "custom".
			GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"), mainStack, recipe);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Does nothing; model binding for this item happens in load.
	 */
	public void registerRenderers() {
	}

	public static Item block;

	static {
		// The static initializer runs once when the class is first used, so construction and
		// registration happen then rather than in preInit.
		block = new ItemhasteSlate();
	}

	public static Object instance;

	static class ItemhasteSlate extends Item {

		public ItemhasteSlate() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("hasteslate");
			setRegistryName("hasteslate");
			// The registry name is set before this call because register keys the entry by it.
			ForgeRegistries.ITEMS.register(this);

			// Reading mcreator_slateTab.tab initializes that class first if it has not been
			// already.
			func_77637_a(mcreator_slateTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Only living entities are affected; a duration of 1 means the effect ends almost at
			// once unless this method is called again.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 0));
			}
		}

	}

}
