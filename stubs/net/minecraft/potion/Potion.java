/*
 * Stand-in for Minecraft's Potion, written from this mod's calls; not the real class. A periodic
 * effect (regeneration, poison, wither) changes health on each tick whose remaining duration is a
 * multiple of its interval, halved for each amplifier level.
 */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion {
	private final String name;
	private final int interval;
	private final float healthChange;

	public Potion(String name) {
		this(name, 0, 0F);
	}

	public Potion(String name, int interval, float healthChange) {
		this.name = name;
		this.interval = interval;
		this.healthChange = healthChange;
	}

	/** Whether the effect acts on a tick with this much duration left. */
	public boolean func_76397_a(int duration, int amplifier) {
		int ticks = interval >> amplifier;
		return interval > 0 && (ticks == 0 || duration % ticks == 0);
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		entity.func_70606_j(entity.func_110143_aJ() + healthChange);
	}

	@Override
	public String toString() {
		return name;
	}
}
