// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private final Material material;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	/** The item that breaking the block drops; by default its own item, if it has one. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.getItemFromBlock(this);
	}

	/** What breaking the block in the world gives. */
	public List<ItemStack> getDrops(IBlockState state, int fortune) {
		Item item = func_180660_a(state, new Random(), fortune);
		// Always a single item of metadata 0 in this stub; the game's drops also ask the block for
		// a count, using fortune, and for a metadata.
		return item == null ? Collections.<ItemStack>emptyList() : Collections.singletonList(new ItemStack(item, 1));
	}
}
