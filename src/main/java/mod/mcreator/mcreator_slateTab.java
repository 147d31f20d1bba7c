package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for the creative tab of the effect slates; its icon is the blank effect slate.
 */
public class mcreator_slateTab {

	public static CreativeTabs tab = new CreativeTabs("tabslatetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blankEffectSlate.block, 1);
		}
	};
}
