/*
 * Builds one slate item and hooks it into startup. Loading the class creates the single instance,
 * whose constructor names and registers it. `load` then binds its inventory model on the client
 * and adds its crafting recipe. While the item is in a living entity's inventory, its per-tick
 * hook keeps a short potion effect on that entity.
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

public class mcreator_slownessSlateItem {

	public void load(FMLInitializationEvent event) {
		// Only the client has a `Minecraft` instance to bind models with, so a dedicated server
		// skips this step but still adds the recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("limbicelements:SlownessSlateItem", "inventory"));

		// Corner cells 0, 2, 6 and 8 take death essence, edge cells 1, 3, 5 and 7 take one vanilla
		// item, and the centre cell 4 takes the speed slate. Reading these static fields first
		// initialises those classes, which builds and registers their items.
		GameRegistry.addShapedRecipe(new ResourceLocation("limbicelements:slownessslateitem"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[]{"012",
				"345", "678", '0', mcreator_deathEssenceItem.block, '1', Items.field_151071_bq, '2', mcreator_deathEssenceItem.block, '3', Items.field_151071_bq, '4',
				mcreator_speedSlate.block, '5', Items.field_151071_bq, '6', mcreator_deathEssenceItem.block, '7', Items.field_151071_bq, '8', mcreator_deathEssenceItem.block});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemslownessSlateItem extends Item {
		public ItemslownessSlateItem() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("slownessslateitem");
			// The name has to be set before the register call below, because the registry keys
			// each entry by it.
			setRegistryName("slownessslateitem");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_slateTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * This runs each tick while the item is carried. Re-adding a 1-tick, amplifier-0 effect on
		 * every tick keeps it active only while a living holder has the item.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (1), (int) (0)));
		}

	}

	/**
	 * This is created once, when the class initialises, and the constructor registers it as a side
	 * effect.
	 */
	public static Item block = new ItemslownessSlateItem();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
