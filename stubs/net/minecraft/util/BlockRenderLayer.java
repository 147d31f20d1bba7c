/* Stand-in for Minecraft's BlockRenderLayer, written from this mod's calls; not the real enum. */
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
