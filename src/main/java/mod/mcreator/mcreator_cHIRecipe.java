/*
 * Registers a shaped crafting recipe that fills every cell of the 3×3 grid with a heavy ice chunk
 * and yields one compressed heavy ice. It mirrors the blue ice compression recipe with a different
 * input and output.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cHIRecipe extends wanderer_artifacts.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_compressedHeavyIce.block, 1);
		// Nine keys, one per cell of the "012/345/678" pattern, all map to an identical one-chunk
		// ingredient. Any empty slot or any other item in the grid stops the match; a full grid
		// gives one output.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceChunk.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceChunk.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceChunk.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceChunk.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceChunk.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceChunk.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceChunk.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceChunk.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceChunk.block, 1))};
		// The recipe is registered under "wanderer_artifacts:chirecipe" in the "custom" group; the
		// name must differ from other recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:chirecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
