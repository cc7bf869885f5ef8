// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Keeps the types given to each biome. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... added) {
		// Takes any biome in this stub; Forge refuses to add types to a biome that is not
		// registered.
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.<Type>emptySet());
	}
}
