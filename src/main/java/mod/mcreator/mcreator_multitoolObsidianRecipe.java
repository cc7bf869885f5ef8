/*
 * Adds, at FML initialization, a shaped 3x3 recipe that turns one mcreator_multitool in the center
 * slot, ringed by eight Blocks.field_150343_Z, into one mcreator_multitoolObsidian. That output is
 * the center input of the energized multitool recipe, so the two recipes form a chain.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_multitoolObsidianRecipe extends wanderer_artifacts.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_multitoolObsidian.block, 1);

		// Each digit in the three row strings names one grid slot, and the char and Ingredient
		// pair after it binds that slot. '4' is therefore the center, and the other eight keys
		// form the ring around it.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_multitool.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:multitoolobsidianrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
