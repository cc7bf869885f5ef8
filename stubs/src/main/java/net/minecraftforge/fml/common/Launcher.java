// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads a mod as Forge's loader does, and no more: sets the mod id being loaded, loads the @Mod class, fills its
 * @SidedProxy fields for the side, creates the mod's instance and calls its @Mod.EventHandler init method.
 * Usage: Launcher <@Mod class> client|server; it then prints what the game holds.
 */
public class Launcher {
	public static String activeModId = "minecraft";

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		// Only the mod class's public fields are scanned; Forge fills @SidedProxy fields in any
		// class of the mod.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only init handlers run; Forge's loader also runs the mod's pre-init and post-init
		// handlers before and after it.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The init of " + activeModId + " failed on the " + side, e.getCause());
				}
			}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ", stack size " + item.getItemStackLimit() + ", tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()));
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + ": " + recipe.getValue());
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
			System.out.println("smelting " + smelting);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			StringBuilder line = new StringBuilder("biome " + biome.getRegistryName() + " (" + biome.properties.name + "), types " + BiomeDictionary.getTypes(biome) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						line.append(", ").append(type).append(" weight ").append(entry.itemWeight);
			System.out.println(line);
		}
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().entrySet())
				for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet())
					System.out.println("model " + models.getKey().getRegistryName() + "@" + model.getKey() + " -> " + model.getValue());
	}
}
