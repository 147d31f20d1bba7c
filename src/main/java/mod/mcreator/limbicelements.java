/*
 * Acts as the single point where Forge's load phases reach the mod. Each phase handler forwards
 * its event to the 29 holder fields one at a time, in declaration order from 0 to 28. The holders
 * keep their results in static fields, the blocks and items that the host and tests read, so these
 * instance fields serve to reach each holder's phase methods. load hands this instance to the
 * sided proxy before any holder runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class that Forge loads. Building it creates the 29 elements, and so registers their items;
 * preInit then registers the blocks on every element before load binds models and adds recipes.
 */
@Mod(modid = limbicelements.MODID, version = limbicelements.VERSION)
public class limbicelements {

	/**
	 * Holders and tests write the literal "limbicelements" namespace rather than reading this
	 * constant, so changing the mod id means editing those strings as well.
	 */
	public static final String MODID = "limbicelements";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an instance of the class named for the running side. Both names
	 * must match classes in this package; a dedicated server gets CommonProxylimbicelements, whose
	 * registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylimbicelements", serverSide = "mod.mcreator.CommonProxylimbicelements")
	public static CommonProxylimbicelements proxy;

	/**
	 * Forge fills this with the instance it loads; nothing in this class reads it.
	 */
	@Mod.Instance
	public static limbicelements instance;

	/**
	 * Field initialisers run when Forge constructs this class. That builds each holder, and for
	 * the plain item holders it also creates and registers their static item, all before preInit
	 * is called. Declaration order sets construction order, and the numbering matches the order of
	 * calls in both handlers.
	 */
	mcreator_speedSlate mcreator_0 = new mcreator_speedSlate();
	mcreator_slownessSlateItem mcreator_1 = new mcreator_slownessSlateItem();
	mcreator_hasteSlate mcreator_2 = new mcreator_hasteSlate();
	mcreator_slowMineSlate mcreator_3 = new mcreator_slowMineSlate();
	mcreator_strengthSlate mcreator_4 = new mcreator_strengthSlate();
	mcreator_weaknessSlate mcreator_5 = new mcreator_weaknessSlate();
	mcreator_nightSeeingSlate mcreator_6 = new mcreator_nightSeeingSlate();
	mcreator_invisibilitySlate mcreator_7 = new mcreator_invisibilitySlate();
	mcreator_luckSlate mcreator_8 = new mcreator_luckSlate();
	mcreator_unluckSlate mcreator_9 = new mcreator_unluckSlate();
	mcreator_fireResistSlate mcreator_10 = new mcreator_fireResistSlate();
	mcreator_leapingSlate mcreator_11 = new mcreator_leapingSlate();
	mcreator_poisonSlate mcreator_12 = new mcreator_poisonSlate();
	mcreator_regenerationSlate mcreator_13 = new mcreator_regenerationSlate();
	mcreator_waterBreathSlate mcreator_14 = new mcreator_waterBreathSlate();
	mcreator_witherSlate mcreator_15 = new mcreator_witherSlate();
	mcreator_pCARecipe mcreator_16 = new mcreator_pCARecipe();
	mcreator_particleAcelerationBlock mcreator_17 = new mcreator_particleAcelerationBlock();
	mcreator_deathEssenceItem mcreator_18 = new mcreator_deathEssenceItem();
	mcreator_blankEffectSlate mcreator_19 = new mcreator_blankEffectSlate();
	mcreator_witheredBoneItem mcreator_20 = new mcreator_witheredBoneItem();
	mcreator_chargerItem mcreator_21 = new mcreator_chargerItem();
	mcreator_limboIngot mcreator_22 = new mcreator_limboIngot();
	mcreator_awakenedLimbiumIngot mcreator_23 = new mcreator_awakenedLimbiumIngot();
	mcreator_mithrilIngot mcreator_24 = new mcreator_mithrilIngot();
	mcreator_voidCrystalItem mcreator_25 = new mcreator_voidCrystalItem();
	/**
	 * The block holders at 26 to 28 register their block and ItemBlock in preInit rather than at
	 * class load, so their item fields stay null until that handler has run.
	 */
	mcreator_machineBase mcreator_26 = new mcreator_machineBase();
	mcreator_pCA mcreator_27 = new mcreator_pCA();
	mcreator_particleCharger mcreator_28 = new mcreator_particleCharger();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every holder is called even when its preInit is empty, as it is for the plain item
		// holders.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The proxy runs first, before any holder's load; on a dedicated server it is a no-op.
		proxy.registerRenderers(this);
		// Block holders such as mcreator_26 read the item field that their preInit assigned, so
		// this handler must only run after preInit has finished.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
	}
}
