// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client. It exists only once the game runs as the client; on a dedicated server func_71410_x() is null. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
