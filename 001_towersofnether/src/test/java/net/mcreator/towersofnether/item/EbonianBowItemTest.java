/*
 * Drives the Ebonian Bow through its use, release and shoot paths, with a fresh server world,
 * player and bow stack for each test. It inspects the spawned ArrowCustomEntity: motion, damage,
 * knockback, fire, owner and pickup rule. It covers fire-charge ammo taken from a hand or from the
 * inventory, the creative case, the three cases that shoot nothing, and a mob firing at a target.
 * The arrow's own protected methods are called by reflection.
 */
package net.mcreator.towersofnether.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EbonianBowItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(EbonianBowItem.item);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Puts the bow in the main hand and releases it with 71990 as the time left. It returns the
	 * first entity in the user's world, or null when nothing spawned, so callers can tell a shot
	 * from no shot.
	 */
	private EbonianBowItem.ArrowCustomEntity release(LivingEntity user) {
		user.setHeldItem(Hand.MAIN_HAND, bow);
		EbonianBowItem.item.func_77615_a(bow, user.field_70170_p, user, 71990);
		return user.field_70170_p.entities.isEmpty() ? null : (EbonianBowItem.ArrowCustomEntity) user.field_70170_p.entities.get(0);
	}

	/**
	 * Picks the first method declared on the arrow's own class with this name, whatever its
	 * parameters, and makes it callable even when protected. get throws if no such method is
	 * declared.
	 */
	private static Object call(Object arrow, String name, Object... arguments) throws Exception {
		Method method = Arrays.stream(arrow.getClass().getDeclaredMethods()).filter(declared -> declared.getName().equals(name)).findFirst().get();
		method.setAccessible(true);
		return method.invoke(arrow, arguments);
	}

	@Test
	void rightClickStartsDrawingTheBow() {
		player.setHeldItem(Hand.OFF_HAND, bow);
		ActionResult<ItemStack> result = EbonianBowItem.item.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, EbonianBowItem.item.func_77661_b(bow));
		assertEquals(72000, EbonianBowItem.item.func_77626_a(bow));
		assertEquals(100, EbonianBowItem.item.getMaxDamage());
	}

	@Test
	void releasingShootsABurningArrowAndUsesAHeldFireCharge() {
		ItemStack fireCharges = new ItemStack(Items.field_151059_bz, 2);
		player.setHeldItem(Hand.OFF_HAND, fireCharges);
		// With a look vector of (0, 0.6, 0.8), the asserted motion is (0, 1.2, 1.6), twice the
		// look vector in each axis.
		player.lookVec = new Vector3d(0, 0.6, 0.8);
		EbonianBowItem.ArrowCustomEntity arrow = release(player);
		assertSame(EbonianBowItem.arrow, arrow.getType());
		assertEquals(1.2, arrow.motion.field_72448_b, 1e-9);
		assertEquals(1.6, arrow.motion.field_72449_c, 1e-9);
		assertEquals(15, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		assertTrue(arrow.getIsCritical());
		assertTrue(arrow.silent);
		assertEquals(2000, arrow.fire);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), world.playedSounds.get(0));
		// One shot costs one point of bow durability and one of the two off-hand fire charges,
		// leaving 1.
		assertEquals(1, bow.getDamage());
		assertEquals(1, fireCharges.getCount());
	}

	@Test
	void aFireChargeCarriedInTheInventoryIsUsedUpAndLeavesIt() {
		ItemStack fireCharge = new ItemStack(Items.field_151059_bz);
		// Slot 9 of the inventory list holds the only charge and is in neither hand, so the ammo
		// search must reach it. The used-up slot is then set to the shared empty stack.
		player.field_71071_by.field_70462_a.set(9, fireCharge);
		assertTrue(release(player) != null);
		assertTrue(fireCharge.func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
	}

	@Test
	void inCreativeTheBowShootsWithoutAmmoAndUsesNothing() {
		// With this flag set, release shoots without ammo. The arrow may be picked up only in
		// creative, and the bow takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(player).field_70251_a);
		assertEquals(0, bow.getDamage());
	}

	@Test
	void nothingIsShotWithoutAmmoOnAClientOrByANonPlayer() {
		ItemStack fireCharge = new ItemStack(Items.field_151059_bz);
		// Three refusals: a player with no ammo, a player in a client world holding a charge, and
		// a non-player holding the charge. The charge count and bow damage must stay unchanged
		// through all three.
		assertEquals(null, release(player));
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(new World(true));
		clientPlayer.setHeldItem(Hand.OFF_HAND, fireCharge);
		assertEquals(null, release(clientPlayer));
		LivingEntity skeleton = new LivingEntity(null, world) {
		};
		skeleton.setHeldItem(Hand.OFF_HAND, fireCharge);
		assertEquals(null, release(skeleton));
		assertEquals(1, fireCharge.getCount());
		assertEquals(0, bow.getDamage());
	}

	@Test
	void aMobShootsAnArrowAtItsTarget() {
		LivingEntity skeleton = new LivingEntity(null, world) {
		};
		LivingEntity target = new LivingEntity(null, world) {
		};
		// The target sits at (6, 0, 8), so the shot toward it must move in positive x and positive
		// z.
		target.setPosition(6, 0, 8);
		EbonianBowItem.ArrowCustomEntity arrow = EbonianBowItem.shoot(skeleton, target);
		assertSame(arrow, world.entities.get(0));
		assertSame(skeleton, arrow.func_234616_v_());
		assertTrue(arrow.motion.field_72450_a > 0 && arrow.motion.field_72449_c > 0);
		assertEquals(15, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		assertTrue(arrow.getIsCritical() && arrow.silent);
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void theArrowDropsAFireChargeUndoesItsStuckArrowAndVanishesOnceInTheGround() throws Exception {
		EbonianBowItem.ArrowCustomEntity arrow = EbonianBowItem.shoot(player, player);
		assertSame(Items.field_151059_bz, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151059_bz, ((ItemStack) call(arrow, "func_184550_j")).func_77973_b());
		// Sets the player's counter to 1, which the arrow's func_184548_a must bring back to 0.
		player.func_85034_r(1);
		call(arrow, "func_184548_a", player);
		assertEquals(0, player.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		// The in-ground field is private to AbstractArrowEntity, so it is set by reflection. A
		// tick in the air left the arrow alive; a tick in the ground must remove it.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(arrow, true);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}
}
