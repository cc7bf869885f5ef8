/*
 * Registers a shaped recipe that makes four chemical1 items from a single vertical column of three
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chemical1Recipe extends wanderer_artifacts.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_chemical1.block, 4);
		// One-character rows make the pattern one slot wide and three tall. Blue ice fluid goes on
		// top, Items.field_151100_aR with metadata 12 in the middle, and Items.field_151069_bo at
		// the bottom. The metadata argument restricts the middle slot to that one variant.
		Object[] recipe = {"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:chemical1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
