/* Stand-in for Minecraft's Material, written from this mod's calls; not the real class. */
package net.minecraft.block.material;

public class Material {
	/** Air, the material of the empty block. */
	public static final Material field_151579_a = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
