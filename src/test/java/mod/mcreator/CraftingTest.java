/*
 * Checks the mod's crafting recipes and one fuel value through Game.craft, which takes a 3x3 grid
 * row by row, with null for an empty cell, and returns the matching result or an empty stack. The
 * tests cover chemical1 and the essences made from it, strontium and uranat, the three-step
 * multitool line, and the five artefacts, whose grids differ only in what sits in the corners. A
 * grid that is one cell short of a recipe must make nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	private static void assertMakes(Item item, int count, ItemStack made) {
		// The made stack's own text is the failure message, so a wrong item shows what was
		// actually made.
		assertSame(made.toString(), item, made.func_77973_b());
		assertEquals(count, made.getCount());
	}

	@Test
	public void chemical1AndTheFiveEssences() {
		Item fluid = mcreator_blueIceFluid.block, chemical = mcreator_chemical1.block, bottle = Items.field_151069_bo;
		// Fluid goes top centre, dye with damage 12 in the middle and the bottle bottom right, and
		// the result is four chemical1.
		assertMakes(chemical, 4, Game.craft(null, null, fluid, null, null, new ItemStack(Items.field_151100_aR, 1, 12), null, null, bottle));
		// The same grid with dye damage 4 makes nothing, so the recipe checks the damage value and
		// not just the item.
		assertTrue(Game.craft(null, null, fluid, null, null, new ItemStack(Items.field_151100_aR, 1, 4), null, null, bottle).isEmpty());
		// Insertion order is kept, so the essences are checked, and fail, in the order listed.
		Map<Item, Object> essences = new LinkedHashMap<>();
		essences.put(mcreator_essenceCoal.block, Items.field_151044_h);
		essences.put(mcreator_essenceCyan.block, Items.field_179563_cD);
		essences.put(mcreator_essenceGlowstone.block, Items.field_151114_aO);
		essences.put(mcreator_essenceRedstone.block, Items.field_151137_ax);
		for (Map.Entry<Item, Object> essence : essences.entrySet())
			assertMakes(essence.getKey(), 1, Game.craft(null, fluid, null, chemical, essence.getValue(), chemical, null, bottle, null));
		Object redstone = Items.field_151137_ax;
		// Soul sand essence puts redstone on either side of the centre block and moves the
		// chemicals to the bottom corners, beside the bottle.
		assertMakes(mcreator_essenceSoulSand.block, 1, Game.craft(null, fluid, null, redstone, Blocks.field_150425_aM, redstone, chemical, bottle, chemical));
	}

	@Test
	public void strontiumAndUranatAreCraftedAndUranatAloneBurns() {
		Item blue = mcreator_blueIceFluid.block, heavy = mcreator_heavyIceFluid.block, chemical = mcreator_chemical1.block;
		// Strontium alternates heavy fluid on the edges and blue fluid in the corners around
		// Items.field_151045_i. Uranat then puts strontium in the centre, chemical above and below
		// it, and heavy fluid on either side.
		assertMakes(mcreator_strontium.block, 1, Game.craft(blue, heavy, blue, heavy, Items.field_151045_i, heavy, blue, heavy, blue));
		assertMakes(mcreator_uranat.block, 1, Game.craft(blue, chemical, blue, heavy, mcreator_strontium.block, heavy, blue, chemical, blue));
		// Fuel values go through wanderer_artifacts.getBurnTime: uranat must burn for 1600, and a
		// blue ice chunk must give 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_uranat.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_blueIceChunk.block, 1)));
	}

	@Test
	public void theMultitoolLineCraftsStepByStepAndTheEnergizedOneIsEnchantedGlintsAndHarvestsAnyBlock() {
		Object stick = Items.field_151055_y, o = Blocks.field_150343_Z, c = mcreator_chemical1.block, s = mcreator_strontium.block;
		// One tool item goes top centre and one on each side of a centre stick, with another stick
		// bottom centre.
		ItemStack multitool = Game.craft(null, Items.field_151048_u, null, Items.field_151056_x, stick, Items.field_151046_w, null, stick, null);
		assertMakes(mcreator_multitool.block, 1, multitool);
		// Without the bottom stick the grid makes nothing.
		assertTrue(Game.craft(null, Items.field_151048_u, null, Items.field_151056_x, stick, Items.field_151046_w, null, null, null).isEmpty());
		// The crafted multitool stack itself goes in the centre of eight obsidian.
		ItemStack obsidian = Game.craft(o, o, o, o, multitool, o, o, o, o);
		assertMakes(mcreator_multitoolObsidian.block, 1, obsidian);
		// The energized tool rings the obsidian multitool with chemical in the corners and
		// strontium on the edges.
		ItemStack energized = Game.craft(c, s, c, s, obsidian, s, c, s, c);
		assertMakes(mcreator_multitoolObsidianEnergized.block, 1, energized);
		// Compares the enchantment map's text, so both names, both levels of 100 and their order
		// must all match.
		assertEquals("{sharpness=100, efficiency=100}", energized.getEnchantments().toString());
		// The energized tool must answer true to func_77636_d and be able to harvest obsidian,
		// while the obsidian multitool answers false.
		assertTrue(energized.func_77973_b().func_77636_d(energized));
		assertTrue(energized.func_77973_b().canHarvestBlock(Blocks.field_150343_Z.func_176223_P(), energized));
		assertFalse(obsidian.func_77973_b().func_77636_d(obsidian));
	}

	@Test
	public void theFiveArtefactRecipes() {
		Object o = Blocks.field_150343_Z, r = Items.field_151137_ax, s = mcreator_strontium.block, e = Items.field_151166_bC;
		// Green puts Items.field_151166_bC in the corners, while the other three artefacts put
		// their own essence there around the same obsidian, redstone and strontium.
		assertMakes(mcreator_artefactGreen.block, 1, Game.craft(e, o, e, r, s, r, e, o, e));
		Object[][] artefacts = {{mcreator_artefactGold.block, mcreator_essenceGlowstone.block}, {mcreator_artefactCyan.block, mcreator_essenceCyan.block},
				{mcreator_artefactRed.block, mcreator_essenceRedstone.block}};
		for (Object[] artefact : artefacts) {
			e = artefact[1];
			assertMakes((Item) artefact[0], 1, Game.craft(e, o, e, r, s, r, e, o, e));
		}
		// The yellow artefact takes the gold one's grid, which the gold recipe, registered first, answers.
		e = mcreator_essenceGlowstone.block;
		// The yellow recipe is fetched by name and checked on its own: it must match the gold grid
		// and give the yellow artefact.
		GameRegistry.ShapedRecipe yellow = GameRegistry.recipes.get(new ResourceLocation("wanderer_artifacts:yellowrecipe"));
		assertTrue(yellow.matches(new ItemStack[] {Game.stack(e), Game.stack(o), Game.stack(e), Game.stack(r), Game.stack(s), Game.stack(r), Game.stack(e), Game.stack(o), Game.stack(e)}));
		assertMakes(mcreator_artefactYellow.block, 1, yellow.output);
	}
}
