/*
 * Hurts the entity passed in the dependency map by 1 point from a fixed damage source and, if it
 * is living, adds an effect for 60 ticks at amplifier 1.
 */
package net.mcreator.towersofnether.procedures;

import java.util.Map;

import net.mcreator.towersofnether.TowersofnetherMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class ThornStalkPlantDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TowersofnetherMod.LOGGER.warn("Failed to load dependency entity for procedure ThornStalkPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applied before any type check, so even non-living entities take the damage; only the
		// effect below needs a LivingEntity.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
	}
}
