/*
 * Checks the ice content: how the ice biome is registered and set up, that each ice block drops
 * its chunk, that each chunk smelts into its fluid, and that nine chunks compress into one item
 * and come back. Game.load runs first, so every class is initialised as the game initialises it.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IceTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void theIceBiomeIsACoolForestSpawnBiomeOfBlueIceOverHeavyIceWhereNothingDecoratesOrSpawns() {
		// The biome found by name must be the very object that mcreator_iceBiome holds.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("wanderer_artifacts:icebiome"));
		assertSame(mcreator_iceBiome.biome, biome);
		// It must have exactly one dictionary type, FOREST.
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Takes the first COOL entry, so this biome must be the first added to that list, and it
		// must have weight 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
		// Blue ice must be on top, with heavy ice below it.
		assertSame(mcreator_blockBlueIce.block, biome.field_76752_A.getBlock());
		assertSame(mcreator_blockHeavyIce.block, biome.field_76753_B.getBlock());
		BiomeDecorator d = biome.field_76760_I;
		// All ten decorator counts must be zero.
		assertArrayEquals(new int[10], new int[] {d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D,
				d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G});
		// All four spawn lists must be empty.
		for (List<String> spawns : Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M))
			assertTrue(spawns.isEmpty());
		// Checks exact return values: -1 from both func_180627_b and func_180625_c, each called
		// with null, and -3355393 from func_76731_a at 0.0F.
		assertArrayEquals(new int[] {-1, -1, -3355393}, new int[] {biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.0F)});
	}

	private static void assertDrops(Item chunk, Block block) {
		// Uses the default state and fortune 0, and expects exactly one stack, of the chunk.
		List<ItemStack> drops = block.getDrops(block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(chunk, drops.get(0).func_77973_b());
	}

	@Test
	public void miningAnIceBlockDropsItsChunk() {
		assertDrops(mcreator_blueIceChunk.block, mcreator_blockBlueIce.block);
		assertDrops(mcreator_heavyIceChunk.block, mcreator_blockHeavyIce.block);
	}

	private static void assertSmelts(Item chunk, Item fluid) {
		// Looks up the smelting entry for a one-chunk stack. The 0.0F delta means the experience
		// must be exactly 10.
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(new ItemStack(chunk, 1));
		assertSame(fluid, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.getCount());
		assertEquals(10.0F, smelting.experience, 0.0F);
	}

	@Test
	public void eachChunkSmeltsIntoItsFluidForTenExperienceAndTheFluidIntoNothing() {
		assertSmelts(mcreator_blueIceChunk.block, mcreator_blueIceFluid.block);
		assertSmelts(mcreator_heavyIceChunk.block, mcreator_heavyIceFluid.block);
		// A fluid stack has no smelting entry, so getSmelting gives null.
		assertNull(GameRegistry.getSmelting(new ItemStack(mcreator_blueIceFluid.block, 1)));
	}

	private static void assertCompresses(Item chunk, Item compressed) {
		// A full grid of chunks must give one compressed item, and the same grid with the centre
		// empty must give nothing.
		ItemStack made = Game.craft(chunk, chunk, chunk, chunk, chunk, chunk, chunk, chunk, chunk);
		assertSame(compressed, made.func_77973_b());
		assertEquals(1, made.getCount());
		assertTrue(Game.craft(chunk, chunk, chunk, chunk, null, chunk, chunk, chunk, chunk).isEmpty());
		// One compressed item alone in the last cell must give nine chunks back.
		ItemStack chunks = Game.craft(null, null, null, null, null, null, null, null, compressed);
		assertSame(chunk, chunks.func_77973_b());
		assertEquals(9, chunks.getCount());
	}

	@Test
	public void nineChunksCompressIntoOneAndOneGivesNineBack() {
		assertCompresses(mcreator_blueIceChunk.block, mcreator_compressedBlueIce.block);
		assertCompresses(mcreator_heavyIceChunk.block, mcreator_compressedHeavyIce.block);
	}
}
