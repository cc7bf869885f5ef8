/*
 * Acts as the mod entry point. Initialising this class constructs one instance of every element,
 * and the element classes shown here build and register their items and blocks from static fields
 * as they initialise. On FML initialisation, load lets each element set itself up in list order,
 * registers this class as the fuel handler, and has the side-specific proxy register renderers.
 * Fuel queries then walk the same list, so the element list is the state that all of these paths
 * share.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = wanderer_artifacts.MODID)
public class wanderer_artifacts implements IFuelHandler {

	public static final String MODID = "wanderer_artifacts";

	/**
	 * Forge fills this with an instance of the client or server class named here, chosen by the
	 * side that is running.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxywanderer_artifacts", serverSide = "mod.mcreator.CommonProxywanderer_artifacts")
	public static CommonProxywanderer_artifacts proxy;

	/**
	 * One instance of every element; creating it creates and registers what the element holds.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_tab(), new mcreator_tabIcon(),
			new mcreator_blockBlueIce(), new mcreator_blockHeavyIce(), new mcreator_iceBiome(),
			new mcreator_blueIceChunk(), new mcreator_heavyIceChunk(), new mcreator_blueIceFluid(), new mcreator_heavyIceFluid(),
			new mcreator_blueIceFluidRecipe(), new mcreator_heavyIceFluidRecipe(),
			new mcreator_compressedBlueIce(), new mcreator_compressedHeavyIce(),
			new mcreator_cBIRecipe(), new mcreator_cHIRecipe(), new mcreator_reCBIRecipe(), new mcreator_reCHIRecipe(),
			new mcreator_chemical1(), new mcreator_chemical1Recipe(),
			new mcreator_essenceCoal(), new mcreator_essenceCoalRecipe(), new mcreator_essenceCyan(), new mcreator_essenceCyanRecipe(),
			new mcreator_essenceGlowstone(), new mcreator_essenceGlowstoneRecipe(), new mcreator_essenceRedstone(),
			new mcreator_essenceRedstoneRecipe(), new mcreator_essenceSoulSand(), new mcreator_essenceSoulsandRecipe(),
			new mcreator_strontium(), new mcreator_strontiumRecipe(), new mcreator_uranat(), new mcreator_uranatRecipe(),
			new mcreator_uranatFuel(),
			new mcreator_multitool(), new mcreator_multitoolRecipe(), new mcreator_multitoolObsidian(),
			new mcreator_multitoolObsidianRecipe(), new mcreator_multitoolObsidianEnergized(),
			new mcreator_multitoolObsidianEnergizedRecipe(),
			new mcreator_artefactGold(), new mcreator_goldenRecipe(), new mcreator_goldProc(),
			new mcreator_artefactGreen(), new mcreator_greenRecipe(), new mcreator_greenProc(),
			new mcreator_artefactCyan(), new mcreator_cyanRecipe(), new mcreator_cyanProc(),
			new mcreator_artefactRed(), new mcreator_redRecipe(), new mcreator_redProc(),
			new mcreator_artefactYellow(), new mcreator_yellowRecipe(), new mcreator_yellowProc(),
			new mcreator_blockReactorGUIProcedure01());

	/**
	 * Asks each element in list order and returns the first nonzero answer, or 0 when no element
	 * claims the stack. CraftingTest, for example, expects 1600 for an uranat stack and 0 for a
	 * blue ice chunk.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Any nonzero value ends the search, negative values included, so an earlier element
			// shadows a later one for the same stack.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load in list order, which starts with the tab and its icon.
		elements.forEach(element -> element.load(event));
		// From here on, fuel lookups through GameRegistry reach getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// proxy was filled in by @SidedProxy and receives this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * Base type for every element. Each hook does nothing, or reports no fuel, unless a subclass
	 * overrides it, so an element overrides only what it needs.
	 */
	public static class ModElement {

		/**
		 * Called once per element from wanderer_artifacts.load. The default does nothing.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * The burn time of the stack in a furnace; 0 is no fuel.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Does nothing here; the client proxy calls it on every element.
		 */
		public void registerRenderers() {
		}
	}
}
