/*
 * Runs one parameterised test over all three portal igniters, each paired with the portal block
 * its dimension element registered. Further tests cover a player without edit rights, a blocked
 * neighbour, and the final use that breaks the stack.
 */
package net.mcreator.towersofnether.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import net.mcreator.towersofnether.block.PortalBlock;
import net.mcreator.towersofnether.world.dimension.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class IgniterItemsTest {
	/**
	 * Using the UP face of CLICKED targets ABOVE, one block higher, which is where a portal must
	 * appear.
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 64, -2);
	private static final BlockPos ABOVE = new BlockPos(3, 65, -2);
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Stream<Arguments> igniters() {
		return Stream.of(Arguments.of(AbyssItem.item, AbyssDimension.portal), Arguments.of(InsanireItem.item, InsanireDimension.portal),
				Arguments.of(SkylandsItem.item, SkylandsDimension.portal));
	}

	private ActionResultType use(ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void anIgniterPutsItsPortalBesideTheClickedFaceAndWearsByOne(Item igniter, PortalBlock portal) {
		ItemStack stack = new ItemStack(igniter);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertEquals(portal.func_176223_P(), world.func_180495_p(ABOVE));
		assertEquals(1, stack.getDamage());
		// Each igniter allows 64 uses, so one success leaves damage 1 of 64.
		assertEquals(64, igniter.getMaxDamage());
	}

	@Test
	void anIgniterFailsWithNothingChangedWhereThePlayerMayNotEdit() {
		// Clearing this flag denies the player edit rights. The use must fail, ABOVE must stay
		// air, and the stack must take no wear.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(AbyssItem.item);
		assertEquals(ActionResultType.FAIL, use(stack));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.getDamage());
	}

	@Test
	void anIgniterFailsWithNothingChangedWhereTheNeighbourIsNotAir() {
		// ABOVE is filled first, so the igniter finds no air beside the clicked face and must
		// leave that block in place.
		world.func_180501_a(ABOVE, Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack stack = new ItemStack(InsanireItem.item);
		assertEquals(ActionResultType.FAIL, use(stack));
		assertEquals(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(ABOVE));
		assertEquals(0, stack.getDamage());
	}

	@Test
	void anIgniterBreaksOnItsSixtyFourthUse() {
		ItemStack stack = new ItemStack(SkylandsItem.item);
		// Damage 63 of 64 makes this the sixty-fourth use. It still succeeds, and then the stack
		// is empty.
		stack.func_196085_b(63);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertTrue(stack.func_190926_b());
	}
}
