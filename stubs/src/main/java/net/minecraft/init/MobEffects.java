// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect here is a fresh Potion in this stub, while the game fetches each from its potion
	 * registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
}
