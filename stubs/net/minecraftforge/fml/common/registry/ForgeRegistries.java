/* Stand-in for Forge's ForgeRegistries, written from this mod's calls; not the real class. */
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final Registry<Block> BLOCKS = new Registry<>(Block::getRegistryName);

	/** Entries by registry name: an entry needs a name, and a name is taken once. */
	public static class Registry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Function<V, ResourceLocation> nameOf;

		Registry(Function<V, ResourceLocation> nameOf) {
			this.nameOf = nameOf;
		}

		public void register(V entry) {
			ResourceLocation name = nameOf.apply(entry);
			if (name == null)
				throw new IllegalArgumentException("An entry needs a registry name before it is registered");
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The registry name " + name + " is already taken");
			entries.put(name, entry);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
