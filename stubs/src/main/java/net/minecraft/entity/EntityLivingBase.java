// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** A living entity with its active potion effects; a new effect of a potion already active replaces it. */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// The game instead merges a repeated effect into the active one.
		activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
