/*
 * Registers a furnace recipe in which one blue ice chunk smelts into one blue ice fluid and awards
 * 10 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueIceFluidRecipe extends wanderer_artifacts.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_blueIceFluid.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_blueIceChunk.block, 1), smeltStack, 10);
	}
}
