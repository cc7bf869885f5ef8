// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150343_Z = block("obsidian", Material.ROCK);
	public static final Block field_150425_aM = block("soul_sand", Material.SAND);

	/** A block with its item, as the game's blocks have. */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		// A plain Item in this stub, where the game gives each block an ItemBlock.
		Item.registerItemBlock(block, new Item().setRegistryName("minecraft:" + name));
		return block;
	}
}
