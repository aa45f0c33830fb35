/*
 * Checks the thorn stalk procedure, which reads the entity key of its dependency map. A living
 * zombie drops from 20 to 19 health and gains one effect lasting 60 ticks at amplifier 1. An empty
 * map or a non-living Entity must pass without an exception. No loader runs here, so the procedure
 * acts on these bare objects alone.
 */
package net.mcreator.towersofnether.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ThornStalkPlantDestroyedByPlayerProcedureTest {
	private final World world = new World(false);
	private final LivingEntity zombie = new LivingEntity(null, world) {
	};

	@Test
	void aThornStalkDealsOneDamageAndPoisons() {
		ThornStalkPlantDestroyedByPlayerProcedure.executeProcedure(Collections.singletonMap("entity", zombie));
		assertEquals(19, zombie.health);
		assertEquals(1, zombie.activePotionsMap.size());
		EffectInstance poison = zombie.activePotionsMap.get(Effects.field_76436_u);
		assertEquals(60, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
	}

	@Test
	void aThornStalkSparesANonLivingEntityAndDoesNothingWithoutOne() {
		assertDoesNotThrow(() -> ThornStalkPlantDestroyedByPlayerProcedure.executeProcedure(new HashMap<>()));
		assertDoesNotThrow(() -> ThornStalkPlantDestroyedByPlayerProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(null, world) {
		})));
	}
}
