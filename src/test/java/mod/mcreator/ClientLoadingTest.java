/*
 * Loads the mod once as a client before any test, then checks the global state that loading leaves
 * behind. Every expected item must be registered under its lower-cased name with its inventory
 * model bound, the four blocks must be registered, and the recipe names must match exactly. Each
 * expectation pairs an object with the name its holder uses, so the test both looks up by name and
 * compares by identity. The size checks compare against whole registries, so any extra
 * registration fails them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadingTest {

	/**
	 * These are recipe paths in the mod's namespace; order does not matter because they are
	 * compared as a set.
	 */
	static final List<String> RECIPES = Arrays.asList("speedslate", "slownessslateitem", "hasteslate", "slowmineslate", "strengthslate", "weaknessslate",
			"nightseeingslate", "invisibilityslate", "luckslate", "unluckslate", "fireresistslate", "leapingslate", "poisonslate", "regenerationslate",
			"waterbreathslate", "witherslate", "pcarecipe");

	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		Loader.load(limbicelements.class, Side.CLIENT);
	}

	/**
	 * Builds a fresh set on each call, turning every path into a ResourceLocation in the
	 * limbicelements namespace.
	 */
	static HashSet<ResourceLocation> recipeNames() {
		HashSet<ResourceLocation> names = new HashSet<>();
		for (String recipe : RECIPES)
			names.add(new ResourceLocation("limbicelements", recipe));
		return names;
	}

	@Test
	public void registersEveryItemAndBlockBindsEachItemModelAndAddsTheRecipes() {
		// Each row pairs the object under test with the model name its holder uses. Item holders
		// give .block, while the last four rows give .item, the ItemBlock that exists only after
		// preInit.
		Object[][] items = { { mcreator_speedSlate.block, "SpeedSlate" }, { mcreator_slownessSlateItem.block, "SlownessSlateItem" },
				{ mcreator_hasteSlate.block, "HasteSlate" }, { mcreator_slowMineSlate.block, "SlowMineSlate" }, { mcreator_strengthSlate.block, "StrengthSlate" },
				{ mcreator_weaknessSlate.block, "WeaknessSlate" }, { mcreator_nightSeeingSlate.block, "NightSeeingSlate" },
				{ mcreator_invisibilitySlate.block, "InvisibilitySlate" }, { mcreator_luckSlate.block, "LuckSlate" }, { mcreator_unluckSlate.block, "UnluckSlate" },
				{ mcreator_fireResistSlate.block, "FireResistSlate" }, { mcreator_leapingSlate.block, "LeapingSlate" }, { mcreator_poisonSlate.block, "PoisonSlate" },
				{ mcreator_regenerationSlate.block, "RegenerationSlate" }, { mcreator_waterBreathSlate.block, "WaterBreathSlate" },
				{ mcreator_witherSlate.block, "WitherSlate" }, { mcreator_deathEssenceItem.block, "DeathEssenceItem" },
				{ mcreator_blankEffectSlate.block, "BlankEffectSlate" }, { mcreator_witheredBoneItem.block, "WitheredBoneItem" },
				{ mcreator_chargerItem.block, "ChargerItem" }, { mcreator_limboIngot.block, "LimboIngot" },
				{ mcreator_awakenedLimbiumIngot.block, "AwakenedLimbiumIngot" }, { mcreator_mithrilIngot.block, "MithrilIngot" },
				{ mcreator_voidCrystalItem.block, "VoidCrystalItem" }, { mcreator_machineBase.item, "machinebase" }, { mcreator_pCA.item, "pca" },
				{ mcreator_particleCharger.item, "particlecharger" }, { mcreator_particleAcelerationBlock.item, "particleacelerationblock" } };
		for (Object[] row : items) {
			// The registry path is the model name lower-cased; for example, "AwakenedLimbiumIngot"
			// gives limbicelements:awakenedlimbiumingot, the name that its constructor registers.
			ResourceLocation name = new ResourceLocation("limbicelements", ((String) row[1]).toLowerCase());
			// assertSame checks identity, so a different instance registered under this name would
			// fail even if it were equal.
			assertSame(name.toString(), row[0], ForgeRegistries.ITEMS.getValue(name));
			// The model bound for metadata 0 must equal the unlowered name with variant inventory,
			// the same form the holders' load passes.
			assertEquals(new ModelResourceLocation("limbicelements:" + row[1], "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().boundModel((Item) row[0], 0));
		}
		// Since the loop found each of the 28 under a distinct name, an equal size means the
		// registry holds these items and no others.
		assertEquals(items.length, ForgeRegistries.ITEMS.getValues().size());

		Object[][] blocks = { { mcreator_machineBase.block, "machinebase" }, { mcreator_pCA.block, "pca" }, { mcreator_particleCharger.block, "particlecharger" },
				{ mcreator_particleAcelerationBlock.block, "particleacelerationblock" } };
		for (Object[] row : blocks)
			assertSame((String) row[1], row[0], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("limbicelements", (String) row[1])));
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getValues().size());

		// This is set equality, so a missing, extra or renamed recipe fails, while a duplicate
		// entry in RECIPES would not.
		assertEquals(recipeNames(), GameRegistry.recipeNames());
	}
}
