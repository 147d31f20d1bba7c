/* Stand-in for Forge's Side, written from this mod's calls; not the real enum. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
