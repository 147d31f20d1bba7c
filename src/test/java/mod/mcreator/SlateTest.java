/*
 * Loads the mod on the client side once, then checks the slates by ticking players that carry
 * them. The slates() table pairs each slate with its potion and expected duration and feeds two of
 * the tests. One test checks that carrying a slate gives its effect at amplifier 0 and that the
 * effect lapses once the slate is gone. One checks the health change of the three periodic slates
 * over 100 ticks. One ticks every slate on an entity that is not living and passes when nothing
 * throws.
 */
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

	/**
	 * Built after loading: reading a slate's class first loads it, which registers its item. The third
	 * column is the effect's duration: one tick, or a periodic effect's interval.
	 */
	static Object[][] slates() {
		// The periodic durations 25, 50 and 40 equal the intervals MobEffects gives poison,
		// regeneration and wither, so within one duration the effect acts only at its start.
		return new Object[][] { { mcreator_speedSlate.block, MobEffects.field_76424_c, 1 }, { mcreator_slownessSlateItem.block, MobEffects.field_76421_d, 1 },
				{ mcreator_hasteSlate.block, MobEffects.field_76422_e, 1 }, { mcreator_slowMineSlate.block, MobEffects.field_76419_f, 1 },
				{ mcreator_strengthSlate.block, MobEffects.field_76420_g, 1 }, { mcreator_weaknessSlate.block, MobEffects.field_76437_t, 1 },
				{ mcreator_nightSeeingSlate.block, MobEffects.field_76439_r, 1 }, { mcreator_invisibilitySlate.block, MobEffects.field_76441_p, 1 },
				{ mcreator_luckSlate.block, MobEffects.field_188425_z, 1 }, { mcreator_unluckSlate.block, MobEffects.field_189112_A, 1 },
				{ mcreator_fireResistSlate.block, MobEffects.field_76426_n, 1 }, { mcreator_leapingSlate.block, MobEffects.field_76430_j, 1 },
				{ mcreator_poisonSlate.block, MobEffects.field_76436_u, 25 }, { mcreator_regenerationSlate.block, MobEffects.field_76428_l, 50 },
				{ mcreator_waterBreathSlate.block, MobEffects.field_76427_o, 1 }, { mcreator_witherSlate.block, MobEffects.field_82731_v, 40 } };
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
			// A fresh player and world per row, so no effect carries over from the previous slate.
			EntityPlayer player = new EntityPlayer(new World());
			// The inventory is empty, so the stack lands in slot 0, which is the slot the removal
			// below clears.
			player.field_71071_by.func_70441_a(new ItemStack(slate));

			// The stub player ticks its effects before its carried items, so after this one tick
			// the effect the slate gave still has its full duration.
			player.func_70071_h_();
			assertTrue(slate.getRegistryName() + " gives " + potion, player.func_70644_a(potion));
			assertEquals("duration and amplifier of " + potion, Arrays.asList(row[2], 0),
					Arrays.asList(player.func_70660_b(potion).func_76459_b(), player.func_70660_b(potion).func_76458_c()));

			player.field_71071_by.field_70462_a[0] = null;
			// An effect of duration d is removed on the tick that counts it down to 0, so d ticks
			// suffice, e.g. 25 for poison; fewer would leave it in place.
			for (int tick = 0; tick < (Integer) row[2]; tick++)
				player.func_70071_h_();
			assertFalse(slate.getRegistryName() + " left, " + potion + " stays", player.func_70644_a(potion));
		}
	}

	@Test
	public void thePeriodicSlatesChangeHealthAtTheirEffectsRate() {
		// Expected health from a start of 10, with each act worth 1: regeneration two heals (12),
		// poison four hits (6), wither three hits (7).
		Object[][] slates = { { mcreator_regenerationSlate.block, 12F }, { mcreator_poisonSlate.block, 6F }, { mcreator_witherSlate.block, 7F } };
		for (Object[] row : slates) {
			EntityPlayer player = new EntityPlayer(new World());
			// Starting mid-range keeps both heals and hits clear of the 0 to 20 clamp.
			player.func_70606_j(10F);
			player.field_71071_by.func_70441_a(new ItemStack((Item) row[0]));
			for (int tick = 0; tick < 100; tick++)
				player.func_70071_h_();
			// A zero delta works because health only moves in whole steps of 1.
			assertEquals("health after 100 ticks with " + ((Item) row[0]).getRegistryName(), (Float) row[1], player.func_110143_aJ(), 0F);
		}
	}

	@Test
	public void anEntityThatIsNotLivingTicksEverySlateWithoutFailing() {
		World world = new World();
		// An anonymous subclass because Entity is abstract; it is not a living entity, so no
		// effect can be given to it.
		Entity entity = new Entity(world) {
		};
		for (Object[] row : slates())
			((Item) row[0]).func_77663_a(new ItemStack((Item) row[0]), world, entity, 0, false);
	}
}
