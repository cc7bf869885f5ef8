/*
 * Builds a custom biome in the static initializer, and in load registers it and adds it to the
 * Forge biome dictionary, the spawn list and the cool generation list. The static block runs
 * before any instance exists, so biome is already set when load runs. The biome constructor reads
 * the static block fields of two other classes, so those classes are initialized first.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceBiome extends wanderer_artifacts.ModElement {

   public static BiomeGenCustom biome;

   @Override
   public void load(FMLInitializationEvent event) {
      ForgeRegistries.BIOMES.register(biome);
      BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
      BiomeManager.addSpawnBiome(biome);
      // Weight 10 sets this biome's relative chance against the other entries in the COOL list.
      BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));

   }

   static {
      // The properties are filled before the biome is constructed because the constructor consumes
      // them.
      Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("iceBiome");
      biomeProperties.func_185395_b(0.0F);
      biomeProperties.func_185398_c(0.5F);
      biomeProperties.func_185400_d(0.4F);
      biomeProperties.func_185410_a(0.0F);
      biomeProperties.func_185402_a(-16777165);
      biome = new BiomeGenCustom(biomeProperties);
   }

   static class BiomeGenCustom extends Biome {

      public BiomeGenCustom(BiomeProperties biomeProperties) {
         super(biomeProperties);
         // The registry name is set here so it exists before load passes the biome to the
         // registry.
         this.setRegistryName("iceBiome");
         this.field_76752_A = mcreator_blockBlueIce.block.func_176223_P();
         this.field_76753_B = mcreator_blockHeavyIce.block.func_176223_P();
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 0;
         this.field_76760_I.field_76802_A = 0;
         this.field_76760_I.field_76803_B = 0;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // Each of the four collections inherited from Biome is emptied here.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
      }

      /**
       * The three colour methods are client-only and ignore their argument, returning one constant
       * for every position or temperature.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -1;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -1;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float temperature) {
         return -3355393;
      }
   }
}
