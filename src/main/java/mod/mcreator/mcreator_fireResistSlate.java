/*
 * Creates and registers a slate item the first time the class is initialized. In load it binds the
 * item's inventory model on the client and adds a shaped recipe that yields one slate:
 * mcreator_blankEffectSlate.block in the center, ringed by mcreator_deathEssenceItem.block and
 * Items.field_151064_bs. Whenever func_77663_a runs for a living entity, the item gives it a
 * one-tick MobEffects.field_76426_n effect. The remaining hooks are empty or return fixed values.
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

public class mcreator_fireResistSlate {

	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so the model binding is limited to Side.CLIENT; the
		// recipe block below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("limbicelements:" + "FireResistSlate", "inventory"));

		}
		{
			ItemStack mainStack = new ItemStack(block, (int) (1));

			// Each cell has its own key, so the rows "012", "345" and "678" put death essence at
			// corners 0, 2, 6 and 8, Items.field_151064_bs on edges 1, 3, 5 and 7, and the blank
			// slate in center cell 4.
			Object[] recipe = new Object[] { "012", "345", "678", '0', mcreator_deathEssenceItem.block, '1',
					Items.field_151064_bs, '2', mcreator_deathEssenceItem.block, '3', Items.field_151064_bs, '4',
					mcreator_blankEffectSlate.block, '5', Items.field_151064_bs, '6', mcreator_deathEssenceItem.block,
					'7', Items.field_151064_bs, '8', mcreator_deathEssenceItem.block };
			ResourceLocation recipeName = new ResourceLocation("limbicelements", ("fireresistslate"));
			// The recipe is registered under the id limbicelements:fireresistslate in the group
			// "custom".
			GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"), mainStack, recipe);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; the inventory model is bound in load instead.
	 */
	public void registerRenderers() {
	}

	public static Item block;

	static {
		// Runs once, on first use of the class, so block is set and registered before load or any
		// other class reads it.
		block = new ItemfireResistSlate();
	}

	public static Object instance;

	static class ItemfireResistSlate extends Item {

		public ItemfireResistSlate() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("fireresistslate");
			setRegistryName("fireresistslate");
			// setRegistryName runs first because the registry keys each entry by that name.
			ForgeRegistries.ITEMS.register(this);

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
			// With duration 1 and amplifier 0, the effect lapses almost at once unless this method
			// keeps being called; entities that are not living get nothing.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0));
			}
		}

	}

}
