/*
 * Adds one furnace smelting rule: one heavyIceChunk becomes one heavyIceFluid, granting 10.0F
 * experience per result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heavyIceFluidRecipe extends wanderer_artifacts.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_heavyIceFluid.block, 1);
      GameRegistry.addSmelting(new ItemStack(mcreator_heavyIceChunk.block, 1), smeltStack, 10.0F);
   }
}
