// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
