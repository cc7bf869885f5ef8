/*
 * Gives the entity from the dependency map two potion effects, each lasting 60 ticks at amplifier
 * 5. Non-living entities receive neither effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cyanProc extends wanderer_artifacts.ModElement
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null "entity" entry only prints to stderr, and the method returns without
		// applying anything.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure cyanProc!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects go through the same instanceof check. For a living entity both are applied;
		// for any other entity neither is.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 5));
	}
}
