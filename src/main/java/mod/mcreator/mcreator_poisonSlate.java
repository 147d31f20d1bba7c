/*
 * Builds and registers a single item, then in load gives it a client model and a shaped recipe.
 * The instance lives in the static field block, and constructing it performs its own Forge
 * registration, so the registry receives it as soon as this class is initialized. Its func_77663_a
 * keeps giving a living entity a 25-tick MobEffects.field_76436_u effect, renewed once the last has
 * run out.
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

public class mcreator_poisonSlate {

	public mcreator_poisonSlate() {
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
		// Skipped off the client because the model lookup goes through the client-side Minecraft
		// instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("limbicelements:" + "PoisonSlate",
					"inventory"));
		}
		// Centre cell 4 holds mcreator_blankEffectSlate.block, corners 0, 2, 6 and 8 hold
		// mcreator_deathEssenceItem.block, and edges 1, 3, 5 and 7 hold Items.field_151070_bp; the
		// recipe gives one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("limbicelements:poisonslate"), new ResourceLocation("custom"), new ItemStack(mcreator_poisonSlate.block,
				(int) (1)), new Object[] { "012", "345", "678",

		Character.valueOf('0'), mcreator_deathEssenceItem.block, Character.valueOf('1'), Items.field_151070_bp,
				Character.valueOf('2'), mcreator_deathEssenceItem.block, Character.valueOf('3'), Items.field_151070_bp,
				Character.valueOf('4'), mcreator_blankEffectSlate.block, Character.valueOf('5'), Items.field_151070_bp,
				Character.valueOf('6'), mcreator_deathEssenceItem.block, Character.valueOf('7'), Items.field_151070_bp,
				Character.valueOf('8'), mcreator_deathEssenceItem.block });
	}

	/**
	 * Returns 0 whatever the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItempoisonSlate extends Item {

		public ItempoisonSlate() {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 1;
			func_77655_b("poisonslate");
			setRegistryName("poisonslate");
			// setRegistryName must come first because registration needs the name; the tab is
			// assigned only after the item is already registered.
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
			// Poison harms only when its remaining duration is a multiple of 25, so an amplifier-0
			// effect of that duration is issued once the last one has run out; entities that are not
			// EntityLivingBase are skipped.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76436_u))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 25, 0));

		}

	}

	public static Object instance;
	/**
	 * The only instance; building it during class initialization is what registers it.
	 */
	public static Item block = new ItempoisonSlate();

	public void registerRenderers() {

	}

}
