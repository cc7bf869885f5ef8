/*
 * Registers at FML initialization a shaped 3x3 recipe that produces one mcreator_uranat.
 * mcreator_blueIceFluid fills the corners, and mcreator_chemical1 sits at the top and bottom
 * middle. mcreator_heavyIceFluid sits at the left and right middle, and mcreator_strontium is in
 * the center.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uranatRecipe extends wanderer_artifacts.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_uranat.block, 1);

		// Keys 1 and 7 are the top and bottom middle, 3 and 5 are the left and right middle, and 4
		// is the center. A strontium item therefore has to be crafted before this recipe can be
		// used.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceFluid.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_strontium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceFluid.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1))};
		// The id wanderer_artifacts:uranatrecipe must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:uranatrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
