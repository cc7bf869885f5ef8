// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151044_h = item("coal");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151055_y = item("stick");

	/**
	 * Tools in this stub are plain items that stack to 64 and have no durability; the game's tools
	 * stack to 1.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
