/* Stand-in for Minecraft's Items, written from this mod's calls; not the real class: plain items under their vanilla names. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179556_br = item("rabbit_foot");
	public static final Item field_179562_cC = item("prismarine_shard");

	/**
	 * Every item here is a plain Item; in Minecraft dye and fish are subclasses with named
	 * metadata variants.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
