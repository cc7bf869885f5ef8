/*
 * Defines the mcreator_uranat item. Its static field builds and registers one ItemCustom when the
 * class loads, and load binds its inventory model on the client. mcreator_uranatRecipe produces
 * this item, and mcreator_uranatFuel checks fuel stacks against the same instance.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_uranat extends wanderer_artifacts.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Calling into the Minecraft client on a dedicated server would fail, because those
		// classes exist only on the client.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {

			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"wanderer_artifacts:uranat", "inventory"));
		}
	}

	/**
	 * mcreator_uranatFuel compares stacks against this field by identity, so replacing the
	 * instance would stop those matches.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uranat");
			// The registry name must be set before register is called, and it matches both the
			// func_77655_b argument and the model path.
			setRegistryName("uranat");

			func_77637_a(mcreator_tab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
