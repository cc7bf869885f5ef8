/*
 * Registers a plus-shaped recipe that yields one cyan essence. Its layout matches the coal essence
 * recipe except for the centre item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_essenceCyanRecipe extends wanderer_artifacts.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_essenceCyan.block, 1);
		// Corners are spaces, so keys 0, 2, 6 and 8 are absent and those slots must be empty. Blue
		// ice fluid goes on top, a chemical1 on each side of Items.field_179563_cD in the centre,
		// and Items.field_151069_bo below.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))};
		// The recipe name "wanderer_artifacts:essencecyanrecipe" must not collide with the coal
		// essence recipe or any other recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:essencecyanrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
