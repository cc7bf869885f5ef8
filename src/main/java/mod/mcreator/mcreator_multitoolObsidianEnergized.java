/*
 * Defines a tool item and binds its inventory model on the client. The static instance's
 * constructor sets up the item and registers it when this class is first initialized. Load then
 * binds the model at the matching registry path.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_multitoolObsidianEnergized extends wanderer_artifacts.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("wanderer_artifacts:multitoolobsidianenergized", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.field_77777_bU = 1;
         this.func_77655_b("multitoolobsidianenergized");
         this.setRegistryName("multitoolobsidianenergized");
         this.func_77637_a(mcreator_tab.tab);
         this.func_77656_e(0);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * Returns 15, where the plain items in this package return 0.
       */
      public int func_77619_b() {
         return 15;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * The same 2.0F is returned for every block state, double the 1.0F of the other items.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 2.0F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }

      /**
       * Reports every block as harvestable, whatever the stack.
       */
      public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
         return true;
      }
   }
}
