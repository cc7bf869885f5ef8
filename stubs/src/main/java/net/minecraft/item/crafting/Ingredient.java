// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Matches a stack of the same item and metadata as one of its stacks; EMPTY matches an empty slot. */
public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return stacks.length == 0;
		// Metadata must match exactly in this stub; the game's Ingredient also lets a stack of
		// metadata 32767 match any metadata.
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b() && own.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
