/*
 * Gives a living entity two potion effects of 60 ticks each, with amplifiers 5 and 3, taken from a
 * dependency map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_goldProc extends wanderer_artifacts.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a null value both land here, since HashMap.get returns null for either;
      // the procedure then only logs.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure goldProc!");
      } else {
         // The cast throws ClassCastException if the value is not an Entity; a non-living entity
         // passes both checks untouched.
         Entity entity = (Entity)dependencies.get("entity");
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 3));
         }

      }
   }
}
