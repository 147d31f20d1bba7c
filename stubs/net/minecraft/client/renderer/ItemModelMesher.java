/* Stand-in for Minecraft's ItemModelMesher, written from this mod's calls; not the real class. It records which model each item and metadata is bound to. */
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.put(Arrays.asList(item, metadata), location);
	}

	/** The stand-in's own: the model bound to this item and metadata, or null. */
	public ModelResourceLocation boundModel(Item item, int metadata) {
		return models.get(Arrays.asList(item, metadata));
	}

	/** The stand-in's own: how many bindings were made. */
	public int boundCount() {
		return models.size();
	}
}
