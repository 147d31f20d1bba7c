/*
 * Provides one item together with its recipe and client model. The constructor registers the item
 * with ForgeRegistries.ITEMS, and it runs from the static initializer of block, so registration
 * happens once per class initialization. load must run after that and after the ingredient classes
 * are ready, because the recipe reads their block fields. func_77663_a renews a 50-tick
 * MobEffects.field_76428_l effect on living entities once the last has run out.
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

public class mcreator_regenerationSlate {

	public mcreator_regenerationSlate() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void load(FMLInitializationEvent event) {
		// Only the client registers the inventory model for metadata 0; servers still add the
		// recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("limbicelements:" + "RegenerationSlate",
					"inventory"));
		}
		// A 3x3 grid with a separate key per cell: corners take mcreator_deathEssenceItem.block,
		// edges take Items.field_151073_bk, and the centre takes mcreator_blankEffectSlate.block.
		// One item is produced.
		GameRegistry.addShapedRecipe(new ResourceLocation("limbicelements:regenerationslate"), new ResourceLocation("custom"), new ItemStack(
				mcreator_regenerationSlate.block, (int) (1)), new Object[] { "012", "345", "678",

		Character.valueOf('0'), mcreator_deathEssenceItem.block, Character.valueOf('1'), Items.field_151073_bk,
				Character.valueOf('2'), mcreator_deathEssenceItem.block, Character.valueOf('3'), Items.field_151073_bk,
				Character.valueOf('4'), mcreator_blankEffectSlate.block, Character.valueOf('5'), Items.field_151073_bk,
				Character.valueOf('6'), mcreator_deathEssenceItem.block, Character.valueOf('7'), Items.field_151073_bk,
				Character.valueOf('8'), mcreator_deathEssenceItem.block });
	}

	/**
	 * No stack is treated as fuel; the answer is 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemregenerationSlate extends Item {

		public ItemregenerationSlate() {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 1;
			func_77655_b("regenerationslate");
			setRegistryName("regenerationslate");
			// The item enters the registry as soon as it is built, before func_77637_a sets its
			// tab.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_slateTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// Regeneration heals only when its remaining duration is a multiple of 50, so an effect of
			// duration 50 and amplifier 0 is issued once the last one has run out; non-living
			// entities are ignored.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));

		}

	}

	public static Object instance;
	/**
	 * Static construction here both creates and registers the item that load and the recipe refer
	 * to.
	 */
	public static Item block = new ItemregenerationSlate();

	public void registerRenderers() {

	}

}
