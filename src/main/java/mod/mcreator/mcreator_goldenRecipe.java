/*
 * Registers a shaped recipe that fills all nine grid slots and yields one artefactGold item. The
 * four corners take essenceGlowstone, so that class is initialized here if it was not already,
 * which registers its item. The top and bottom middles share one vanilla block, the left and right
 * middles share one vanilla item, and strontium sits in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenRecipe extends wanderer_artifacts.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_artefactGold.block, 1);
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_essenceGlowstone.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_essenceGlowstone.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_strontium.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_essenceGlowstone.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_essenceGlowstone.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("wanderer_artifacts:goldenrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
