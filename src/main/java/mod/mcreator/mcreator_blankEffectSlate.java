package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holder for the blank effect slate, the centre of the first-tier slate recipes; its static field
 * registers the item when this class first loads.
 */
public class mcreator_blankEffectSlate {

	public void load(FMLInitializationEvent event) {
		// Client-only model binding; the side check keeps client classes off a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("limbicelements:" + "BlankEffectSlate", "inventory"));
	}

	static class ItemblankEffectSlate extends Item {
		public ItemblankEffectSlate() {
			super();
			this.field_77777_bU = 1;
			this.func_77655_b("blankeffectslate");
			setRegistryName("blankeffectslate");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_slateTab.tab);
		}
	}

	/**
	 * Static creation registers the item when this class first loads.
	 */
	public static Item block = new ItemblankEffectSlate();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
