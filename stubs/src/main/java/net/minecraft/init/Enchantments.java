// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
}
