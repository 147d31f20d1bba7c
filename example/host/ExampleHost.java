/*
 * The example: plays the host's part, and no more, on the stand-in Minecraft and Forge under
 * stubs/. It loads the mod as a client, or as a dedicated server with the argument "server", then
 * prints what the mod does in a stand-in world. Not part of the mod's jar.
 */
package host;

import mod.mcreator.limbicelements;
import mod.mcreator.mcreator_blankEffectSlate;
import mod.mcreator.mcreator_deathEssenceItem;
import mod.mcreator.mcreator_limboIngot;
import mod.mcreator.mcreator_particleCharger;
import mod.mcreator.mcreator_pCA;
import mod.mcreator.mcreator_speedSlate;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs the mod through its load phases and then three scenes in one shared world, printing each
 * result. Nothing is asserted, so the output must be read by hand.
 */
public class ExampleHost {

	public static void main(String[] args) throws ReflectiveOperationException {
		// Any first argument other than the exact, case-sensitive string "server", or no argument
		// at all, gives a client load.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		// The counts printed next are read from the global registries that this load filled, so
		// they reflect everything registered during loading.
		Loader.load(limbicelements.class, side);
		System.out.println("Loaded limbicelements as " + side + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + GameRegistry.recipeNames().size() + " recipes");
		// Model binding happens on the client only, so the bound count is printed only there, and
		// a server run never touches the Minecraft accessor.
		if (side == Side.CLIENT)
			System.out.println("Item models bound: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().boundCount());

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The slate stack is the only stack added, and the func_70071_h_ call after it is what the
		// first printed line calls one tick.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_speedSlate.block));
		player.func_70071_h_();
		System.out.println("1. Carrying the speed slate, after one tick: speed " + player.func_70644_a(MobEffects.field_76424_c));
		// Slot 0 is cleared on the expectation that the only stack added landed there. Two
		// func_70071_h_ calls then run before speed is read again.
		player.field_71071_by.field_70462_a[0] = null;
		player.func_70071_h_();
		player.func_70071_h_();
		System.out.println("   Two ticks after the slate left the inventory: speed " + player.func_70644_a(MobEffects.field_76424_c));

		ItemStack essence = new ItemStack(mcreator_deathEssenceItem.block);
		ItemStack sugar = new ItemStack(Items.field_151102_aT);
		ItemStack blank = new ItemStack(mcreator_blankEffectSlate.block);
		// Read as a 3 by 3 grid in row order, the arguments put essence at the four corners, the
		// sugar stack on the four edges and the blank slate in the centre.
		System.out.println("2. The speed slate's grid crafts: " + GameRegistry.craft(essence, sugar, essence, sugar, blank, sugar, essence, sugar, essence));

		// The pCA sits at y 63 directly under the accelerator position at y 64. The loop then puts
		// a charger on each of its four horizontal neighbours: z 19 and 21, and x 9 and 11.
		world.func_175656_a(new BlockPos(10, 63, 20), mcreator_pCA.block.func_176223_P());
		for (BlockPos charger : new BlockPos[] { new BlockPos(10, 63, 19), new BlockPos(10, 63, 21), new BlockPos(9, 63, 20), new BlockPos(11, 63, 20) })
			world.func_175656_a(charger, mcreator_particleCharger.block.func_176223_P());
		BlockPos pos = new BlockPos(10, 64, 20);
		// Fetched from the block registry by the same name the load test checks, rather than
		// through its holder class.
		Block accelerator = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("limbicelements:particleacelerationblock"));
		world.func_175656_a(pos, accelerator.func_176223_P());
		EntityPlayer holder = new EntityPlayer(world);
		// The final print reads slots 0 and 1, where these two stacks are expected to land in the
		// order they are added.
		holder.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
		holder.field_71071_by.func_70441_a(new ItemStack(mcreator_limboIngot.block));
		IBlockState state = world.func_180495_p(pos);
		// The block's handler is called directly with the main hand, the up face and a hit point
		// of 0.5, 1, 0.5, the top centre. Its boolean result is not printed.
		state.func_177230_c().func_180639_a(world, pos, state, holder, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		System.out.println("3. Right-clicking the particle acceleration block on a pCA ringed by four particle chargers, holding one coal and one limbo ingot, leaves: "
				+ holder.field_71071_by.field_70462_a[0] + ", " + holder.field_71071_by.field_70462_a[1]);
	}
}
