// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/** The game's crafting, smelting and fuel, from what the mods registered. */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smeltings = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** params: the rows, then each key character followed by its Ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Keys must be Character and Ingredient pairs in this stub; Forge also accepts an Item,
		// Block or ItemStack as the ingredient.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		if (recipes.containsKey(name))
			throw new IllegalStateException("Duplicate recipe " + name);
		recipes.put(name, new ShapedRecipe(rows.toArray(new String[0]), keys, output));
	}

	/** The output of the first recipe that the 3x3 grid (row by row, null for an empty cell) matches, or EMPTY. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output.copy();
		return ItemStack.EMPTY;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	/** The smelting of this input, or null. */
	public static Smelting getSmelting(ItemStack input) {
		// Metadata must be equal in this stub; the game's furnace lets an input of metadata 32767
		// match any.
		for (Smelting smelting : smeltings)
			if (smelting.input.func_77973_b() == input.func_77973_b() && smelting.input.getMetadata() == input.getMetadata())
				return smelting;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** How many ticks the stack burns in a furnace: the most that any handler gives, 0 for no fuel. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static class ShapedRecipe {
		public final String[] rows;
		public final Map<Character, Ingredient> keys;
		public final ItemStack output;

		ShapedRecipe(String[] rows, Map<Character, Ingredient> keys, ItemStack output) {
			this.rows = rows;
			this.keys = keys;
			this.output = output;
		}

		/** Its rows at any offset in the grid, every other cell empty. */
		public boolean matches(ItemStack[] grid) {
			// Rows are tried only as given; the game's shaped recipes also try them mirrored left
			// to right.
			for (int dy = 0; dy + rows.length <= 3; dy++)
				for (int dx = 0; dx + rows[0].length() <= 3; dx++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					int row = y - dy, column = x - dx;
					boolean inside = row >= 0 && row < rows.length && column >= 0 && column < rows[row].length();
					// A character with no key matches only an empty cell in this stub; Forge
					// rejects such a pattern when the recipe is added.
					Ingredient ingredient = inside ? keys.getOrDefault(rows[row].charAt(column), Ingredient.EMPTY) : Ingredient.EMPTY;
					if (!ingredient.apply(grid[y * 3 + x]))
						return false;
				}
			return true;
		}

		@Override
		public String toString() {
			return output + " from " + Arrays.toString(rows) + " " + keys;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + experience + " experience";
		}
	}
}
