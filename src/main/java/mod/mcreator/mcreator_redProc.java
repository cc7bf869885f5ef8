/*
 * Gives the entity passed in a dependency map two PotionEffects that last 3 seconds, and does
 * nothing for entities that are not EntityLivingBase.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_redProc extends wanderer_artifacts.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is printed to standard error, and the method returns
		// without applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure redProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A PotionEffect lasts 60 ticks, which is 3 seconds at 20 ticks per second. Amplifiers
		// count from 0, so 5 here and 3 below give levels 6 and 4.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76420_g, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76438_s, 60, 3));
	
	}
}
