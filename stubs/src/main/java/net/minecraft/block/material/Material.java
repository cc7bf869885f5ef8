// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
	public static final Material SAND = new Material();
	/** ice */
	public static final Material field_151588_w = new Material();
	/** packed ice */
	public static final Material field_151598_x = new Material();
}
