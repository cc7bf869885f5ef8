/*
 * Registers a shaped 3×3 recipe that yields one cyan artefact from cyan essence, strontium and two
 * vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanRecipe extends wanderer_artifacts.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_artefactCyan.block, 1);
		// Corners 0, 2, 6 and 8 take cyan essence, and top and bottom middle (1 and 7) take
		// Blocks.field_150343_Z. The middle row's sides (3 and 5) take Items.field_151137_ax, and
		// the centre (4) takes strontium. Each cell holds one item, so one craft uses four
		// essences, two of each vanilla item and one strontium.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_essenceCyan.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_essenceCyan.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_strontium.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_essenceCyan.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_essenceCyan.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:cyanrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
