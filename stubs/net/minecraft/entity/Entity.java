/* Stand-in for Minecraft's Entity, written from this mod's calls; not the real class. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** One tick. */
	public void func_70071_h_() {
	}
}
