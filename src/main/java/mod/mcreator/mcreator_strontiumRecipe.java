/*
 * Registers at FML initialization a shaped 3x3 recipe that produces one mcreator_strontium.
 * mcreator_blueIceFluid fills the four corners, mcreator_heavyIceFluid fills the four edge
 * middles, and Items.field_151045_i takes the center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strontiumRecipe extends wanderer_artifacts.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_strontium.block, 1);

		// Keys 0, 2, 6 and 8 are the corners and 1, 3, 5 and 7 are the edge middles. Swapping the
		// two fluid bindings would therefore swap their positions in the grid.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceFluid.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceFluid.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceFluid.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_heavyIceFluid.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:strontiumrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
