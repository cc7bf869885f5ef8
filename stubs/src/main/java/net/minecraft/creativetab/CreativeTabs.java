// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The icon item, asked for once, when the tab is first drawn. */
	public abstract ItemStack func_78016_d();

	public ItemStack getIconItemStack() {
		// This stub caches even an empty icon; the game's tab asks again while its icon is empty.
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
