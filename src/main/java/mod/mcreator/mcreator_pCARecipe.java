/*
 * Registers one shaped crafting recipe during load, and its other hooks do nothing. The output is
 * one mcreator_pCA.block, and every ingredient comes from another class, so those classes' block
 * fields must already be set when load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pCARecipe {

	public mcreator_pCARecipe() {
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
		// One-count result stack that is passed to the recipe call below.
		ItemStack recStack = new ItemStack(mcreator_pCA.block, (int) (1));
		// Corners 0, 2, 6 and 8 need Items.field_151100_aR with damage value 4, edges 1, 3, 5 and
		// 7 need mcreator_chargerItem.block, and centre 4 needs mcreator_machineBase.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("limbicelements:pcarecipe"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678",

		Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), Character.valueOf('1'), mcreator_chargerItem.block,
				Character.valueOf('2'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), Character.valueOf('3'), mcreator_chargerItem.block,
				Character.valueOf('4'), mcreator_machineBase.block, Character.valueOf('5'), mcreator_chargerItem.block,
				Character.valueOf('6'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), Character.valueOf('7'), mcreator_chargerItem.block,
				Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 4) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void registerRenderers() {

	}

}
