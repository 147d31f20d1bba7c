/*
 * Checks the mod's crafting recipes by loading it once on the client side and handing nine cells
 * to GameRegistry.craft, which gives the output stack or null. craft lays out corners, edges and
 * centre, and slateGrid fixes the corners to death essence. One test crafts every recipe from a
 * table plus two metadata recipes by hand. The others show that a single wrong cell or wrong
 * metadata crafts nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RecipeTest {

	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		// Runs once before any test; every craft below depends on the recipes this load registers.
		Loader.load(limbicelements.class, Side.CLIENT);
	}

	/** The 3x3 grid of every recipe here: one item in the corners, one on the edges, one in the centre. */
	static ItemStack craft(ItemStack corner, ItemStack edge, ItemStack centre) {
		return GameRegistry.craft(corner, edge, corner, edge, centre, edge, corner, edge, corner);
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	static ItemStack slateGrid(Item edge, Item centre) {
		// Every slate recipe here has death essence in all four corners, so only the edge and
		// centre items vary.
		return craft(stack(mcreator_deathEssenceItem.block), stack(edge), stack(centre));
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsGrid() {
		Item blank = mcreator_blankEffectSlate.block;
		Item fermentedEye = Items.field_151071_bq;
		// Each row is output, edge item, centre item; a row may use another slate as its centre,
		// e.g. slowness is fermented spider eyes around a speed slate.
		Object[][] recipes = { { mcreator_speedSlate.block, Items.field_151102_aT, blank }, { mcreator_slownessSlateItem.block, fermentedEye, mcreator_speedSlate.block },
				{ mcreator_slowMineSlate.block, Items.field_179562_cC, blank }, { mcreator_hasteSlate.block, fermentedEye, mcreator_slowMineSlate.block },
				{ mcreator_strengthSlate.block, Items.field_151065_br, blank }, { mcreator_weaknessSlate.block, fermentedEye, mcreator_strengthSlate.block },
				{ mcreator_nightSeeingSlate.block, Items.field_151150_bK, blank }, { mcreator_invisibilitySlate.block, fermentedEye, mcreator_nightSeeingSlate.block },
				{ mcreator_luckSlate.block, Items.field_151166_bC, blank }, { mcreator_unluckSlate.block, fermentedEye, mcreator_luckSlate.block },
				{ mcreator_fireResistSlate.block, Items.field_151064_bs, blank }, { mcreator_leapingSlate.block, Items.field_179556_br, blank },
				{ mcreator_poisonSlate.block, Items.field_151070_bp, blank }, { mcreator_regenerationSlate.block, Items.field_151073_bk, blank },
				{ mcreator_witherSlate.block, mcreator_witheredBoneItem.block, blank } };
		for (Object[] row : recipes) {
			ItemStack output = slateGrid((Item) row[1], (Item) row[2]);
			// The expected item's registry name is the failure message, so a failing row names
			// itself.
			assertSame(((Item) row[0]).getRegistryName().toString(), row[0], output.func_77973_b());
			assertEquals(1, output.func_190916_E());
		}
		// Built by hand because stack() always gives metadata 0, and this recipe wants fish of
		// metadata 3 on the edges.
		ItemStack waterBreathing = craft(stack(mcreator_deathEssenceItem.block), new ItemStack(Items.field_151115_aP, 1, 3), stack(blank));
		assertSame(mcreator_waterBreathSlate.block, waterBreathing.func_77973_b());
		// The one grid without death essence: dye of metadata 4 in the corners, chargers on the
		// edges and a machine base in the centre; these items are read from .item, not .block.
		ItemStack pCA = craft(new ItemStack(Items.field_151100_aR, 1, 4), stack(mcreator_chargerItem.block), stack(mcreator_machineBase.item));
		assertSame(mcreator_pCA.item, pCA.func_77973_b());
		assertEquals(1, pCA.func_190916_E());
	}

	@Test
	public void oneWrongCellCraftsNothing() {
		ItemStack essence = stack(mcreator_deathEssenceItem.block);
		ItemStack sugar = stack(Items.field_151102_aT);
		// The speed grid with its last corner left empty.
		assertNull(GameRegistry.craft(essence, sugar, essence, sugar, stack(mcreator_blankEffectSlate.block), sugar, essence, sugar, null));
		// The speed grid with coal in place of sugar on the bottom edge.
		assertNull(GameRegistry.craft(essence, sugar, essence, sugar, stack(mcreator_blankEffectSlate.block), sugar, essence, stack(Items.field_151044_h), essence));
	}

	@Test
	public void metadataIngredientsTakeOnlyTheirMetadata() {
		// The same grids as water breathing and pCA but with metadata 0, so an ingredient matched
		// on its item alone would wrongly craft.
		assertNull("fish of metadata 0", craft(stack(mcreator_deathEssenceItem.block), new ItemStack(Items.field_151115_aP, 1, 0), stack(mcreator_blankEffectSlate.block)));
		assertNull("ink sac, dye 0", craft(new ItemStack(Items.field_151100_aR, 1, 0), stack(mcreator_chargerItem.block), stack(mcreator_machineBase.item)));
	}
}
