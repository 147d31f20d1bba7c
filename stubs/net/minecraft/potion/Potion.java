/* Stand-in for Minecraft's Potion, written from this mod's calls; not the real class. */
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
