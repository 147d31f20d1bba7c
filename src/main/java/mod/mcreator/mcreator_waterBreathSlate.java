/*
 * Creates the water breathing slate item when the class initialises, registering it in its
 * constructor. `load` binds its inventory model on the client and adds a shaped recipe that needs
 * one specific metadata variant of a vanilla item. The item's tick hook keeps a brief potion
 * effect on a living entity carrying it.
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

public class mcreator_waterBreathSlate {

	public void load(FMLInitializationEvent event) {
		// A server has no client renderer, so only the client binds the metadata-0 inventory
		// model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("limbicelements:WaterBreathSlate", "inventory"));

		// The edge cells want stacks of metadata 3, so only that variant of the item fits, not
		// other damage values. Corners take death essence and the centre takes the blank effect
		// slate.
		GameRegistry.addShapedRecipe(new ResourceLocation("limbicelements:waterbreathslate"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[]{"012",
				"345", "678", '0', mcreator_deathEssenceItem.block, '1', new ItemStack(Items.field_151115_aP, (int) (1), (int) 3), '2', mcreator_deathEssenceItem.block, '3',
				new ItemStack(Items.field_151115_aP, (int) (1), (int) 3), '4', mcreator_blankEffectSlate.block, '5', new ItemStack(Items.field_151115_aP, (int) (1), (int) 3), '6',
				mcreator_deathEssenceItem.block, '7', new ItemStack(Items.field_151115_aP, (int) (1), (int) 3), '8', mcreator_deathEssenceItem.block});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemwaterBreathSlate extends Item {
		public ItemwaterBreathSlate() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("waterbreathslate");
			// This is set before the register call, which uses it as the registry key.
			setRegistryName("waterbreathslate");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_slateTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means the item has no hold-to-use action.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// A 1-tick amplifier-0 effect is reapplied every tick, so it lasts only while a living
			// entity carries the item.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (1), (int) (0)));
		}

	}

	/**
	 * This single instance is built and registered on class initialisation.
	 */
	public static Item block = new ItemwaterBreathSlate();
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
