/*
 * Registers at FML initialization a shaped 3x3 recipe that produces one mcreator_artefactRed. Four
 * mcreator_essenceRedstone fill the corners, and Blocks.field_150343_Z sits at the top and bottom
 * middle. Items.field_151137_ax sits at the left and right middle, and mcreator_strontium is in
 * the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRecipe extends wanderer_artifacts.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_artefactRed.block, 1);

		// Keys 0, 2, 6 and 8 are the corners, 1 and 7 are the top and bottom middle, 3 and 5 are
		// the left and right middle, and 4 is the center.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_essenceRedstone.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_essenceRedstone.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_strontium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_essenceRedstone.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_essenceRedstone.block, 1))};
		// wanderer_artifacts:redrecipe is this recipe's registry name and must not collide with
		// another recipe's id.
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:redrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
