package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SlateTest {

	/** Built after loading: reading a slate's class first loads it, which registers its item. */
	static Object[][] slates() {
		return new Object[][] { { mcreator_speedSlate.block, MobEffects.field_76424_c }, { mcreator_slownessSlateItem.block, MobEffects.field_76421_d },
				{ mcreator_hasteSlate.block, MobEffects.field_76422_e }, { mcreator_slowMineSlate.block, MobEffects.field_76419_f },
				{ mcreator_strengthSlate.block, MobEffects.field_76420_g }, { mcreator_weaknessSlate.block, MobEffects.field_76437_t },
				{ mcreator_nightSeeingSlate.block, MobEffects.field_76439_r }, { mcreator_invisibilitySlate.block, MobEffects.field_76441_p },
				{ mcreator_luckSlate.block, MobEffects.field_188425_z }, { mcreator_unluckSlate.block, MobEffects.field_189112_A },
				{ mcreator_fireResistSlate.block, MobEffects.field_76426_n }, { mcreator_leapingSlate.block, MobEffects.field_76430_j },
				{ mcreator_poisonSlate.block, MobEffects.field_76436_u }, { mcreator_regenerationSlate.block, MobEffects.field_76428_l },
				{ mcreator_waterBreathSlate.block, MobEffects.field_76427_o }, { mcreator_witherSlate.block, MobEffects.field_82731_v } };
	}

	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		Loader.load(limbicelements.class, Side.CLIENT);
	}

	@Test
	public void eachSlateGivesItsEffectOnlyWhileCarried() {
		for (Object[] row : slates()) {
			Item slate = (Item) row[0];
			Potion potion = (Potion) row[1];
			EntityPlayer player = new EntityPlayer(new World());
			player.field_71071_by.func_70441_a(new ItemStack(slate));

			player.func_70071_h_();
			assertTrue(slate.getRegistryName() + " gives " + potion, player.func_70644_a(potion));
			assertEquals("a one-tick effect at amplifier 0", Arrays.asList(1, 0),
					Arrays.asList(player.func_70660_b(potion).func_76459_b(), player.func_70660_b(potion).func_76458_c()));

			player.field_71071_by.field_70462_a[0] = null;
			player.func_70071_h_();
			assertFalse(slate.getRegistryName() + " left, " + potion + " stays", player.func_70644_a(potion));
		}
	}

	@Test
	public void anEntityThatIsNotLivingTicksEverySlateWithoutFailing() {
		World world = new World();
		Entity entity = new Entity(world) {
		};
		for (Object[] row : slates())
			((Item) row[0]).func_77663_a(new ItemStack((Item) row[0]), world, entity, 0, false);
	}
}
