/*
 * Registers at FML initialization a one-cell shaped recipe that turns one
 * mcreator_compressedBlueIce back into nine mcreator_blueIceChunk items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reCBIRecipe extends wanderer_artifacts.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueIceChunk.block, 9);

		// The single-cell pattern is smaller than the grid, so the ingredient matches in any one
		// slot as long as all other slots are empty.
		Object[] recipe = new Object[]{"0", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_compressedBlueIce.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:recbirecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
