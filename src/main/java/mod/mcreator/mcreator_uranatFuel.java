/*
 * Returns 1600 from addFuel when a stack's func_77973_b() is the same instance as
 * mcreator_uranat.block, and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_uranatFuel extends wanderer_artifacts.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_uranat.block) {
			return 1600;
		}
		return 0;
	}

}
