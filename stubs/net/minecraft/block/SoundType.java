/* Stand-in for Minecraft's SoundType, written from this mod's calls; not the real class. */
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
