/*
 * Checks the per-tick behaviour of the five artefacts. A living carrier must get exactly two
 * effects, a carrier that is not living must get nothing, and a tick with no entity must report
 * the missing dependency on standard error. Each check builds a one-item stack of the artefact and
 * calls updateAnimation on it with a null world, slot 0 and false.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ArtefactEffectsTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	private static void assertCarryingGives(Item artefact, Potion first, int firstAmplifier, Potion second, int secondAmplifier) {
		// An empty anonymous subclass is enough to give a living entity that starts with no
		// effects.
		EntityLivingBase carrier = new EntityLivingBase() {
		};
		new ItemStack(artefact, 1).updateAnimation(null, carrier, 0, false);
		// Requiring exactly two means an artefact that gives a third effect, or none, fails here
		// before the per-effect checks.
		assertEquals(2, carrier.getActivePotionEffects().size());
		assertEffect(carrier.getActivePotionEffect(first), firstAmplifier);
		assertEffect(carrier.getActivePotionEffect(second), secondAmplifier);
	}

	private static void assertEffect(PotionEffect effect, int amplifier) {
		// Every artefact effect must last exactly 60 ticks.
		assertEquals(60, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	public void aLivingCarrierGetsTheArtefactsTwoEffectsForSixtyTicks() {
		// Each row names the artefact, then its two effects with their amplifiers; gold, for
		// example, expects 5 and then 3.
		assertCarryingGives(mcreator_artefactGold.block, MobEffects.field_76424_c, 5, MobEffects.field_76419_f, 3);
		assertCarryingGives(mcreator_artefactGreen.block, MobEffects.field_76428_l, 4, MobEffects.field_76431_k, 4);
		assertCarryingGives(mcreator_artefactCyan.block, MobEffects.field_76429_m, 5, MobEffects.field_76437_t, 5);
		assertCarryingGives(mcreator_artefactRed.block, MobEffects.field_76420_g, 5, MobEffects.field_76438_s, 3);
		assertCarryingGives(mcreator_artefactYellow.block, MobEffects.field_76422_e, 5, MobEffects.field_76440_q, 4);
	}

	@Test
	public void aCarrierThatIsNotLivingGetsNothingAndATickWithoutAnEntityPrintsItsErrorLine() {
		// No assertion follows, so the test passes as long as a plain, non-living entity causes no
		// exception.
		new ItemStack(mcreator_artefactRed.block, 1).updateAnimation(null, new Entity() {
		}, 0, false);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Standard error is swapped for a buffer that flushes on every write. The finally block
		// restores it even if the call throws, so later tests print normally.
		System.setErr(new PrintStream(err, true));
		try {
			new ItemStack(mcreator_artefactCyan.block, 1).updateAnimation(null, null, 0, false);
		} finally {
			System.setErr(systemErr);
		}
		// The message must name both the missing key, entity, and the procedure, cyanProc.
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure cyanProc!"));
	}
}
