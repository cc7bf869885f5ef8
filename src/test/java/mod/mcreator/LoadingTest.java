/*
 * Checks that the wanderer_artifacts mod loads and is wired up. Every registered item must lie in
 * the mod's domain, be bound on the client to the inventory model of its registry name, sit in the
 * mod's creative tab, and have a lang name, a model file and textures in the jar. Game.load runs
 * once before all tests, which then only read the registries and the client model table it leaves
 * filled. One test instead starts a fresh JVM as a dedicated server and checks what that process
 * prints.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	private static ModelResourceLocation model(Item item) {
		// Takes the model bound at metadata 0; with no client instance, or no model map for the
		// item, this throws a NullPointerException rather than failing an assertion.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().get(item).get(0);
	}

	@Test
	public void onTheClientEveryItemIsBoundToTheModelOfItsRegistryName() {
		// Without this, an empty registry would let the loop below pass with nothing checked.
		assertFalse(ForgeRegistries.ITEMS.getValuesCollection().isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("wanderer_artifacts", item.getRegistryName().getResourceDomain());
			// ModelResourceLocation prints as domain:path#variant, so
			// wanderer_artifacts:artefactyellow must be bound to
			// wanderer_artifacts:artefactyellow#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model(item)));
		}
	}

	@Test
	public void onADedicatedServerTheModLoadsWithoutTheClient() throws Exception {
		// A new JVM is needed because this one keeps the static state that Game.load left; its
		// class path holds only the code sources of Launcher and the mod class.
		String classPath = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()) + File.pathSeparator
				+ new File(wanderer_artifacts.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classPath,
				Launcher.class.getName(), wanderer_artifacts.class.getName(), "server").redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe, and with
		// stderr merged any stack trace becomes the assertion message.
		String printout = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(printout, 0, server.waitFor());
		assertTrue(printout, printout.contains("item wanderer_artifacts:artefactyellow, stack size 64, tab wanderer_artifacts"));
		assertTrue(printout, printout.contains("biome wanderer_artifacts:icebiome"));
		assertFalse(printout, printout.contains("model "));
	}

	@Test
	public void everyItemButTheTabIconSitsInTheModsTabWhoseIconItIs() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), item == mcreator_tabIcon.block ? null : mcreator_tab.tab, item.getCreativeTab());
		assertSame(mcreator_tabIcon.block, mcreator_tab.tab.getIconItemStack().func_77973_b());
	}

	/** The client draws and names what the mod holds from the mod's jar. */
	@Test
	public void everyBoundModelHasItsModelFileTexturesAndNames() throws Exception {
		// The client reads lang/en_us.lang only from a pack of format 3; Forge takes a jar without pack.mcmeta as format 2.
		InputStream pack = LoadingTest.class.getResourceAsStream("/pack.mcmeta");
		assertNotNull("pack.mcmeta", pack);
		// (?s) lets .* cross line breaks, and \D after the 3 rejects a format such as 30.
		assertTrue(new Scanner(pack, "UTF-8").useDelimiter("\\A").next().matches("(?s).*\"pack_format\"\\s*:\\s*3\\D.*"));
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_tab.tab.getTabLabel()));
		assertNotNull(lang.getProperty(mcreator_blockBlueIce.block.getUnlocalizedName() + ".name"));
		assertNotNull(lang.getProperty(mcreator_blockHeavyIce.block.getUnlocalizedName() + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			// The path comes from the bound model rather than the registry name, so a wrong
			// binding shows up here as a missing json file.
			String json = new Scanner(resource("models/item/" + model(item).getResourcePath() + ".json"), "UTF-8").useDelimiter("\\A").next();
			Matcher texture = Pattern.compile("\"wanderer_artifacts:([a-z_/0-9]+)\"").matcher(json);
			assertTrue(json, texture.find());
			// Starts from the match found above; each quoted wanderer_artifacts:<path> must exist
			// as textures/<path>.png, which resource() asserts before the stream is closed.
			do
				resource("textures/" + texture.group(1) + ".png").close();
			while (texture.find());
		}
	}

	private static InputStream resource(String path) {
		InputStream in = LoadingTest.class.getResourceAsStream("/assets/wanderer_artifacts/" + path);
		assertNotNull(path, in);
		return in;
	}
}
