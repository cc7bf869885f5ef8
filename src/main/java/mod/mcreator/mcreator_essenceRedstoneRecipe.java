/*
 * Registers one shaped recipe yielding a single essenceRedstone item. Spaces are empty slots and
 * each digit maps to the ingredient after it. Only five slots are used: top middle, the full
 * centre row and bottom middle, with chemical1 on both sides of a centre vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_essenceRedstoneRecipe extends wanderer_artifacts.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_essenceRedstone.block, 1);
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:essenceredstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
