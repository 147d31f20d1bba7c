/* Stand-in for Minecraft's EnumFacing, written from this mod's calls; not the real enum. */
package net.minecraft.util;

public enum EnumFacing {
	UP
}
