/*
 * Exercises the Blood Crusader sword. It checks the attribute modifiers for each slot and its
 * fixed values, and the hit handler that gives the struck entity six effects. It also checks the
 * hit procedure when the map holds no entity or only a non-living one.
 */
package net.mcreator.towersofnether.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.*;

import net.mcreator.towersofnether.procedures.BloodCrusaderMobIsHitWithItemProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloodCrusaderItemTest {
	/**
	 * JUnit builds a new test instance for each method, so every test gets a fresh world and
	 * zombie and no effects carry over between tests.
	 */
	private final World world = new World(false);
	private final LivingEntity zombie = new LivingEntity(null, world) {
	};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * getOnlyElement throws unless exactly one modifier exists for the attribute. The operation
	 * check requires the amount to be added rather than multiplied.
	 */
	private static void assertModifier(double amount, Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		AttributeModifier modifier = Iterables.getOnlyElement(modifiers.get(attribute));
		assertEquals(amount, modifier.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.getOperation());
	}

	@Test
	void theSwordAddsDamageAndSpeedInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> mainHand = BloodCrusaderItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		assertModifier(28, mainHand, Attributes.field_233823_f_);
		assertModifier(-2.4, mainHand, Attributes.field_233825_h_);
		assertTrue(BloodCrusaderItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(25, BloodCrusaderItem.item.func_77619_b());
		assertEquals(2000, BloodCrusaderItem.item.func_77626_a(null));
		assertEquals(1.5f, BloodCrusaderItem.item.func_150893_a(null, null));
		assertTrue(BloodCrusaderItem.item.func_77636_d(null));
		assertTrue(BloodCrusaderItem.item.isImmuneToFire());
	}

	@Test
	void hittingAMobGivesItTheSixEffects() {
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		// The handler returns false, yet it still applies the effects. The attacker gains no
		// experience, because the experience goes to a hit player.
		assertFalse(BloodCrusaderItem.item.func_77644_a(new ItemStack(BloodCrusaderItem.item), zombie, attacker));
		assertEquals(6, zombie.activePotionsMap.size());
		for (EffectInstance effect : zombie.activePotionsMap.values()) {
			assertEquals(60, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
		}
		assertTrue(zombie.activePotionsMap.keySet().containsAll(Arrays.asList(Effects.field_76436_u, Effects.field_76438_s, Effects.field_82731_v,
				Effects.field_76419_f, Effects.field_76431_k, Effects.field_76437_t)));
		assertEquals(0, attacker.experienceTotal);
	}

	@Test
	void aHitPlayerAlsoGetsFiveExperience() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The roles are swapped here: a player is hit by the zombie, so the player gets the same
		// six effects plus 5 experience.
		BloodCrusaderItem.item.func_77644_a(new ItemStack(BloodCrusaderItem.item), target, zombie);
		assertEquals(5, target.experienceTotal);
		assertEquals(6, target.activePotionsMap.size());
	}

	@Test
	void theHitProcedureDoesNothingWithoutAnEntity() {
		// Both an empty map and a plain non-living Entity must return quietly. The zombie is never
		// passed in, so its effect map stays empty.
		BloodCrusaderMobIsHitWithItemProcedure.executeProcedure(new HashMap<>());
		BloodCrusaderMobIsHitWithItemProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(null, world) {
		}));
		assertTrue(zombie.activePotionsMap.isEmpty());
	}
}
