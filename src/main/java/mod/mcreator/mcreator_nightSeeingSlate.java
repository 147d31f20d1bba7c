/*
 * Defines one item and the shaped recipe that makes it. The static field block builds the item,
 * and the item's constructor also registers it with ForgeRegistries.ITEMS, so registration happens
 * once, when this class is first initialized. load runs later. On the client it binds the item's
 * inventory model, and on every side it adds the recipe. Each call to the item's func_77663_a
 * reapplies a short potion effect of MobEffects.field_76439_r to a living entity.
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

public class mcreator_nightSeeingSlate {

	public mcreator_nightSeeingSlate() {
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
		// Model binding goes through the client-only Minecraft singleton, so it is skipped on a
		// dedicated server; the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("limbicelements:" + "NightSeeingSlate",
					"inventory"));
		}
		// Each pattern character names its own grid cell. Corners 0, 2, 6 and 8 take
		// mcreator_deathEssenceItem.block, edges 1, 3, 5 and 7 take Items.field_151150_bK, and
		// centre 4 takes mcreator_blankEffectSlate.block. The result is a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("limbicelements:nightseeingslate"), new ResourceLocation("custom"), new ItemStack(
				mcreator_nightSeeingSlate.block, (int) (1)), new Object[] { "012", "345", "678",

		Character.valueOf('0'), mcreator_deathEssenceItem.block, Character.valueOf('1'), Items.field_151150_bK,
				Character.valueOf('2'), mcreator_deathEssenceItem.block, Character.valueOf('3'), Items.field_151150_bK,
				Character.valueOf('4'), mcreator_blankEffectSlate.block, Character.valueOf('5'), Items.field_151150_bK,
				Character.valueOf('6'), mcreator_deathEssenceItem.block, Character.valueOf('7'), Items.field_151150_bK,
				Character.valueOf('8'), mcreator_deathEssenceItem.block });
	}

	/**
	 * Returns 0 for any stack, so nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemnightSeeingSlate extends Item {

		public ItemnightSeeingSlate() {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 1;
			func_77655_b("nightseeingslate");
			setRegistryName("nightseeingslate");
			// Registration happens during construction, so the item enters the registry as soon as
			// it is built, before func_77637_a assigns the tab.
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
			// A duration of 1 with amplifier 0 lapses almost at once, so the effect lasts only
			// while this method keeps being called; entities that are not living get nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 0));

		}

	}

	public static Object instance;
	/**
	 * Built during class initialization, which is also when its constructor registers it; load and
	 * the recipe both use this same instance.
	 */
	public static Item block = new ItemnightSeeingSlate();

	public void registerRenderers() {

	}

}
