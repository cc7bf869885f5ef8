/*
 * Gives a living entity two potion effects of 60 ticks each, both with amplifier 4, taken from a
 * dependency map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_greenProc extends wanderer_artifacts.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // HashMap.get returns null for an absent key as well as a null value, so both cases only log
      // an error.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure greenProc!");
      } else {
         // A value that is not an Entity makes this cast throw; an entity that is not living
         // receives nothing.
         Entity entity = (Entity)dependencies.get("entity");
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 4));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 4));
         }

      }
   }
}
