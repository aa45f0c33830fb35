/*
 * Applies a burst of status effects to the entity found under the entity key of a dependencies
 * map. Six potion effects are applied in turn, each for 60 ticks (three seconds) at amplifier 1
 * (level II), and only to living entities. A player also receives 5 experience points. If the
 * entity entry is absent or null, the procedure prints an error and returns.
 */
package net.mcreator.towersofnether.procedure;

import java.util.HashMap;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTowersofnether.ModElement.Tag
public class ProcedureBloodCrusaderMobIsHitWithItem extends ElementsTowersofnether.ModElement {
	public ProcedureBloodCrusaderMobIsHitWithItem(ElementsTowersofnether instance) {
		super(instance, 109);
	}

	/**
	 * The dependencies map is expected to hold the target under the key entity. Other keys are
	 * ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodCrusaderMobIsHitWithItem!");
			return;
		}
		// The cast assumes the entry is an Entity, so a value of another type would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the same living-entity check, so a non-living entity gets no effects
		// but still reaches the player check. That check also fails for it, so nothing happens.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		// Players are living entities, so they receive all six effects as well as the experience.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(5);
	}
}
