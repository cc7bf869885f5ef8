/*
 * Creates and registers a block whose only change from the base block is what it drops:
 * mcreator_heavyIceChunk instead of the block itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_blockHeavyIce extends wanderer_artifacts.ModElement {

	/**
	 * Created and registered when the class initialises; the ice biome's filler block.
	 */
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			func_149663_c("blockheavyice");
			setRegistryName("blockheavyice");
			ForgeRegistries.BLOCKS.register(this);
		}

		/**
		 * The chunk is read when the drop is asked for, not in the constructor, so it does not
		 * matter which of the two classes initialises first. State, random value and fortune are
		 * all ignored, and IceTest expects exactly one chunk.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_heavyIceChunk.block;
		}
	}
}
