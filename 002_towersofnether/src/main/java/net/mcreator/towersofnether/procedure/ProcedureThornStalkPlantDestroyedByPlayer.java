/*
 * Hurts the entity given under the entity key of a dependencies map. It deals 1 point of damage
 * from a fixed damage source, then adds one potion effect for 60 ticks at amplifier 1 if the
 * entity is living. A missing or null entity entry logs an error and skips both steps.
 */
package net.mcreator.towersofnether.procedure;

import java.util.HashMap;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTowersofnether.ModElement.Tag
public class ProcedureThornStalkPlantDestroyedByPlayer extends ElementsTowersofnether.ModElement {
	public ProcedureThornStalkPlantDestroyedByPlayer(ElementsTowersofnether instance) {
		super(instance, 112);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThornStalkPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage is applied to any entity, whether living or not, before the living-entity
		// check.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// The effect is the same first effect and strength that the blood crusader procedure
		// applies, lasting three seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
