/*
 * Creates one item that names itself, enters Forge's item registry and joins the main creative
 * tab, then binds its inventory model when initialization runs on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holder for the awakened limbium ingot, which the particle acceleration block duplicates; its
 * static field registers the item when this class first loads.
 */
public class mcreator_awakenedLimbiumIngot {

	public void load(FMLInitializationEvent event) {
		// Only the client binds a model: metadata 0 maps to
		// limbicelements:AwakenedLimbiumIngot#inventory, where the colon splits the domain from
		// the path.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("limbicelements:" + "AwakenedLimbiumIngot", "inventory"));
	}

	static class ItemawakenedLimbiumIngot extends Item {
		public ItemawakenedLimbiumIngot() {
			super();
			this.func_77655_b("awakenedlimbiumingot");
			// Set before the register call, as Forge files each entry under its registry name.
			setRegistryName("awakenedlimbiumingot");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_limbicElements.tab);
		}
	}

	public static Item block = new ItemawakenedLimbiumIngot();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
