/*
 * Holds the mod's single creative tab, created when the class initialises. Every item element
 * shown here puts itself in this tab from its constructor.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tab extends wanderer_artifacts.ModElement {

	/**
	 * The mod's creative tab; its icon is the tab icon item, which stays out of the tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("wanderer_artifacts") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on each call. mcreator_tabIcon.block is read only when
			// the icon is asked for, and @SideOnly keeps this method on the client.
			return new ItemStack(mcreator_tabIcon.block, 1);
		}
	};
}
