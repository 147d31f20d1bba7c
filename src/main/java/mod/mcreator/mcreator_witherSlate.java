/*
 * Builds and registers the wither slate at class initialisation, and its `load` binds the client
 * inventory model and adds a recipe from death essence, withered bones and a blank slate. Unlike
 * the other slates, its tick hook does not renew the effect every tick. It adds a fresh 40-tick
 * effect only when the holder has none active.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

public class mcreator_witherSlate {

	public void load(FMLInitializationEvent event) {
		// On a dedicated server there is no client renderer, so only the recipe is added.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("limbicelements:WitherSlate", "inventory"));

		// Withered bones sit on the four edges and death essence in the four corners. The blank
		// effect slate takes centre cell 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("limbicelements:witherslate"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[]{"012",
				"345", "678", '0', mcreator_deathEssenceItem.block, '1', mcreator_witheredBoneItem.block, '2', mcreator_deathEssenceItem.block, '3', mcreator_witheredBoneItem.block,
				'4', mcreator_blankEffectSlate.block, '5', mcreator_witheredBoneItem.block, '6', mcreator_deathEssenceItem.block, '7', mcreator_witheredBoneItem.block, '8',
				mcreator_deathEssenceItem.block});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemwitherSlate extends Item {
		public ItemwitherSlate() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("witherslate");
			// Set before the register call, which reads this name.
			setRegistryName("witherslate");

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
		 * Runs each tick while carried. Wither harms only when its remaining duration is a multiple of
		 * 40, so an amplifier-0 effect of that duration is issued once the last one has run out.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Because of the active check, an existing wither effect, whatever its source, is
			// never refreshed or replaced here. A new one starts only after it ends.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_82731_v))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) (40), (int) (0)));
		}

	}

	/**
	 * The single item instance, built and registered when the class initialises.
	 */
	public static Item block = new ItemwitherSlate();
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
