package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for the mod's creative tab; its icon is the limbo ingot.
 */
public class mcreator_limbicElements {

	public static CreativeTabs tab = new CreativeTabs("tablimbicelements") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_limboIngot.block, 1);
		}
	};
}
