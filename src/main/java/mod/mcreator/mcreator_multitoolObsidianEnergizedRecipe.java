/*
 * Registers, at FML initialization, a shaped 3x3 recipe whose center slot takes a
 * mcreator_multitoolObsidian item and whose other eight slots hold mcreator_chemical1 in the
 * corners and mcreator_strontium at the edge middles. The output is one
 * mcreator_multitoolObsidianEnergized item that already carries two Enchantments entries.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_multitoolObsidianEnergizedRecipe extends wanderer_artifacts.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_multitoolObsidianEnergized.block, 1);
		// Each func_77966_a call attaches one Enchantments entry with the value 100 to recStack.
		// Because this same stack is the recipe output, every crafted copy carries both entries.
		recStack.func_77966_a(net.minecraft.init.Enchantments.field_185302_k, 100);
		recStack.func_77966_a(net.minecraft.init.Enchantments.field_185305_q, 100);

		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_strontium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_strontium.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_multitoolObsidian.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_strontium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_strontium.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1))};
		// The first ResourceLocation is the recipe's registry name, so it must differ from every
		// other recipe's. "custom" is the group that each of these recipe classes passes.
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:multitoolobsidianenergizedrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
