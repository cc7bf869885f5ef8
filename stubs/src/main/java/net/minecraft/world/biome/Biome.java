// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** What spawns in the biome, monsters, creatures, water creatures and cave creatures, as the game fills them. */
	public List<String> field_76761_J = new ArrayList<>(Arrays.asList("spider", "zombie", "skeleton", "creeper"));
	public List<String> field_76762_K = new ArrayList<>(Arrays.asList("sheep", "pig", "chicken", "cow"));
	public List<String> field_76755_L = new ArrayList<>(Arrays.asList("squid"));
	public List<String> field_82914_M = new ArrayList<>(Arrays.asList("bat"));

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// Any temperature is kept in this stub; the game's properties reject one above 0.1 and
			// below 0.2.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
