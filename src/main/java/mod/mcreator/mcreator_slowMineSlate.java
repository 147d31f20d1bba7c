/*
 * Creates one item whose func_77663_a keeps a MobEffects.field_76419_f effect on a living entity,
 * and in load attaches its client model and a crafting recipe. The static field block holds the
 * instance. The constructor itself calls ForgeRegistries.ITEMS.register, so initializing this
 * class registers the item. load relies on that, and on the ingredient items from other classes
 * being set, since it reads their block fields.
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

public class mcreator_slowMineSlate {

	public mcreator_slowMineSlate() {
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
		// Guarded so the client-only Minecraft render path never runs on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("limbicelements:" + "SlowMineSlate", "inventory"));
		}
		// Keys 0, 2, 6 and 8 (corners) are mcreator_deathEssenceItem.block, keys 1, 3, 5 and 7
		// (edges) are Items.field_179562_cC, and key 4 (centre) is
		// mcreator_blankEffectSlate.block; the output count is 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("limbicelements:slowmineslate"), new ResourceLocation("custom"), new ItemStack(
				mcreator_slowMineSlate.block, (int) (1)), new Object[] { "012", "345", "678",

		Character.valueOf('0'), mcreator_deathEssenceItem.block, Character.valueOf('1'), Items.field_179562_cC,
				Character.valueOf('2'), mcreator_deathEssenceItem.block, Character.valueOf('3'), Items.field_179562_cC,
				Character.valueOf('4'), mcreator_blankEffectSlate.block, Character.valueOf('5'), Items.field_179562_cC,
				Character.valueOf('6'), mcreator_deathEssenceItem.block, Character.valueOf('7'), Items.field_179562_cC,
				Character.valueOf('8'), mcreator_deathEssenceItem.block });
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemslowMineSlate extends Item {

		public ItemslowMineSlate() {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 1;
			func_77655_b("slowmineslate");
			setRegistryName("slowmineslate");
			// Registration happens inside construction, so it runs once, when block is
			// initialized, and before func_77637_a assigns the tab.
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
			// Duration 1 and amplifier 0: the effect fades almost at once unless this method is
			// called again, and only EntityLivingBase targets receive it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 0));

		}

	}

	public static Object instance;
	/**
	 * The single shared instance, registered as a side effect of being built here.
	 */
	public static Item block = new ItemslowMineSlate();

	public void registerRenderers() {

	}

}
