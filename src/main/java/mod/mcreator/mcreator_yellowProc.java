/*
 * Gives the entity passed in a dependency map two PotionEffects that last 3 seconds, and skips
 * entities that are not EntityLivingBase.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_yellowProc extends wanderer_artifacts.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing or null, the method reports this on standard error and
		// returns with no effect applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure yellowProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect lasts 60 ticks, which is 3 seconds. Amplifiers start at 0, so 5 here
		// and 4 below are levels 6 and 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76422_e, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76440_q, 60, 4));
	
	}
}
