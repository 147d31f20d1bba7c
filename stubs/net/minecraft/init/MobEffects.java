/* Stand-in for Minecraft's MobEffects, written from this mod's calls; not the real class. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76428_l = new Potion("regeneration", 50, 1F);
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76437_t = new Potion("weakness");
	/**
	 * Each poison act here takes 1 health, down to 0, but Minecraft's poison only hits above 1
	 * health.
	 */
	public static final Potion field_76436_u = new Potion("poison", 25, -1F);
	public static final Potion field_82731_v = new Potion("wither", 40, -1F);
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_189112_A = new Potion("unluck");
}
