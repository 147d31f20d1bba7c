/*
 * Loads the mod on the server side and checks that it registers the same recipe names as a client
 * load and binds no item models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {

	@Test
	public void addsTheSameRecipesAndBindsNoModel() throws ReflectiveOperationException {
		Loader.load(limbicelements.class, Side.SERVER);

		assertEquals(ClientLoadingTest.recipeNames(), GameRegistry.recipeNames());
		// The bindings are counted on the item model mesher that the client's item renderer holds.
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().boundCount());
	}
}
