/*
 * The pCA block, made by the pCA recipe; the particle acceleration block works only on top of one.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pCA {

	static class BlockPCA extends Block {
		protected BlockPCA() {
			super(Material.field_151573_f);

			this.func_149672_a(SoundType.field_185852_e);
		}
	}

	public static Block block = new BlockPCA().func_149663_c("pca").func_149647_a(mcreator_limbicElements.tab);
	/**
	 * Null until preInit assigns the ItemBlock, so load must run after preInit.
	 */
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name must be set before the block is registered, and the ItemBlock copies
		// it.
		block.setRegistryName("pca");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("limbicelements:" + "pca", "inventory"));
		}
	}

	public void registerRenderers() {
	}
}
