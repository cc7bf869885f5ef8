// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model of each item and metadata. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return models;
	}
}
