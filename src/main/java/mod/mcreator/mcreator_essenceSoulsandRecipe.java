/*
 * Registers one shaped recipe yielding a single essenceSoulSand item. The top row fills only its
 * middle slot and the other two rows are full, so eight slots are used. Keys 3 and 5 take the same
 * vanilla item, 6 and 8 take chemical1, and the centre takes a vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_essenceSoulsandRecipe extends wanderer_artifacts.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_essenceSoulSand.block, 1);
      Object[] recipe = new Object[]{" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(mcreator_blueIceFluid.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_chemical1.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:essencesoulsandrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
