/*
 * Registers one shaped recipe that yields a single essenceGlowstone item. A space in the pattern
 * is an empty slot and each digit maps to the ingredient that follows it. So only the top middle,
 * the whole centre row and the bottom middle are filled, five slots in all, with keys 3 and 5 both
 * taking chemical1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_essenceGlowstoneRecipe extends wanderer_artifacts.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_essenceGlowstone.block, 1);
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:essenceglowstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
