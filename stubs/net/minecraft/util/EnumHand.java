/* Stand-in for Minecraft's EnumHand, written from this mod's calls; not the real enum. */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
