/*
 * Test helper that loads the mod once per run and turns loose ingredients into stacks and crafting
 * grids.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The game with the mod loaded on the client, once per run, as the launcher of stubs/ loads it. */
final class Game {
	static {
		// Runs once, on first use of the class. A failed load becomes ExceptionInInitializerError,
		// and any later use of Game in the same run then fails with NoClassDefFoundError.
		try {
			Launcher.load("mod.mcreator.wanderer_artifacts", Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Call before touching any of the mod's classes, so that they are created as the game creates them. */
	static void load() {
	}

	/**
	 * Items and blocks become one-item stacks. Anything else is cast to ItemStack, so a stack
	 * passes through unchanged and any other type throws ClassCastException.
	 */
	static ItemStack stack(Object thing) {
		if (thing instanceof Item)
			return new ItemStack((Item) thing, 1);
		return thing instanceof Block ? new ItemStack((Block) thing, 1) : (ItemStack) thing;
	}

	/** Crafts a 3x3 grid, given row by row (null for an empty cell). */
	static ItemStack craft(Object... cells) {
		// Exactly nine cells are read: fewer throw ArrayIndexOutOfBoundsException, and any extras
		// are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : stack(cells[i]);
		// Returns whatever findMatchingResult gives, and the tests treat an empty stack as no
		// match.
		return GameRegistry.findMatchingResult(grid);
	}
}
