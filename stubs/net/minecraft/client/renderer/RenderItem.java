/* Stand-in for Minecraft's RenderItem, written from this mod's calls; not the real class. It renders nothing. */
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
