/*
 * Registers at FML initialization a shaped recipe that yields one mcreator_multitool, the item the
 * obsidian multitool recipe consumes. It uses four distinct Items entries, with
 * Items.field_151055_y appearing twice, at the center and the bottom middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_multitoolRecipe extends wanderer_artifacts.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_multitool.block, 1);

		// Spaces in the row strings are slots that must stay empty, so only the top middle, the
		// whole middle row and the bottom middle take items. Keys 0, 2, 6 and 8 are never bound.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:multitoolrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
