/*
 * Loads the mod once before all tests, then drives its registered objects as the game would. The
 * tests cover registry lookups by name, the creative tab, item use on a block face, record sounds
 * and models, biome fields and BiomeManager lists, and the two procedures' dependency maps. World
 * and player are instance fields, so JUnit's default per-method instances give each test a fresh
 * world and an empty-handed player. Registries and holder fields stay shared across tests. The
 * helpers at the end do the lookups, hand setup and clicks that the tests repeat.
 */
package net.mcreator.towersofnether;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.towersofnether.block.*;
import net.mcreator.towersofnether.creativetab.TabTowersOfNether;
import net.mcreator.towersofnether.entity.EntityBoneSpider;
import net.mcreator.towersofnether.item.*;
import net.mcreator.towersofnether.procedure.*;
import net.mcreator.towersofnether.world.*;
import net.mcreator.towersofnether.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads part 002 once through the stand-in loader, then uses it the way the game does.
class TowersofnetherModTest {
	/**
	 * ABOVE is POS one step up, (0, 65, 0), the block beside the top face that use() clicks.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = POS.func_177972_a(EnumFacing.UP);
	final World world = new World() {};
	final EntityPlayer player = new EntityPlayer(world) {};

	@BeforeAll
	static void load() {
		// Runs once per class, because registries and holder fields are static and must be filled
		// before any test reads them.
		StandInLoader.load();
	}

	// Loading registers the blocks, items, biomes, bone spider and sounds, and fills the object holders.
	@Test
	void registriesHoldTheModsObjectsAndTheHoldersAreFilled() {
		// registered keeps the order of its names, so each holder is paired with the entry at the
		// same position.
		assertEquals(List.of(BlockCharredSoil.block, BlockDeepslate.block, BlockBasalt.block, WorldInsanire.portal, WorldSkylands.portal),
				registered(Block.class, "charredsoil", "deepslate", "basalt", "insanire_portal", "skylands_portal"));
		assertEquals(List.of(ItemInsanire.item, ItemSkylands.item, ItemTakeItEasy.item, ItemPigstep.item, ItemTheMaSituation.item),
				registered(Item.class, "insanire", "skylands", "takeiteasy", "pigstep", "themasituation"));
		assertEquals(List.<Biome>of(BiomeForgottendesert.biome, BiomeCorruption.biome, BiomeCrimson.biome, BiomeBloomfulfield.biome, BiomeBloomfulhills.biome,
				BiomeFamine.biome, BiomeDeath.biome), registered(Biome.class, "forgottendesert", "corruption", "crimson", "bloomfulfield", "bloomfulhills", "famine", "death"));
		assertEquals(EntityBoneSpider.EntityCustom.class, registered(EntityEntry.class, "bonespider").get(0).entityClass);
		// Compared as sets since the map's order is not fixed; the third key is the-ma-situation,
		// unlike the item name themasituation.
		assertEquals(Set.copyOf(ElementsTowersofnether.sounds.values()), Set.copyOf(registered(SoundEvent.class, "pigstep", "takeiteasy", "the-ma-situation")));
	}

	// The creative tab.
	@Test
	void tabShowsTakeItEasyWithoutSearchBarAndHoldsTheItems() {
		assertEquals("tabtowers_of_nether", TabTowersOfNether.tab.label);
		assertSame(ItemTakeItEasy.item, TabTowersOfNether.tab.func_78016_d().item);
		assertFalse(TabTowersOfNether.tab.hasSearchBar());
		for (Item item : registered(Item.class, "insanire", "skylands", "takeiteasy", "pigstep", "themasituation"))
			assertSame(TabTowersOfNether.tab, item.tab);
	}

	// The igniters.
	@Test
	void ignitersPutTheirPortalBesideTheClickedFaceWearByOneAndBreakAfter64Uses() {
		// Each row pairs an igniter with the portal it should place; a new World per row keeps the
		// first portal out of the second run.
		for (Object[] igniter : new Object[][]{{ItemInsanire.item, WorldInsanire.portal}, {ItemSkylands.item, WorldSkylands.portal}}) {
			Item item = (Item) igniter[0];
			World world = new World() {};
			ItemStack stack = hold(item);
			assertEquals(EnumActionResult.SUCCESS, use(item, world));
			assertSame(igniter[1], world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, stack.damage);
			assertEquals(1, item.field_77777_bU);
			// Uses 2 to 64 land on the now occupied ABOVE, which still wears the stack, so by the
			// 64th use its count must reach 0.
			for (int i = 1; i < 64; i++)
				use(item, world);
			assertEquals(0, stack.count);
		}
	}

	@Test
	void igniterFailsAndChangesNothingWhereThePlayerMayNotEdit() {
		ItemStack stack = hold(ItemInsanire.item);
		// Clears the flag that the shown EntityPlayer.func_175151_a returns, so the player is
		// refused the edit.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(ItemInsanire.item, world));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.damage);
	}

	@Test
	void igniterOnAnOccupiedTargetLeavesItButStillWearsAndSucceeds() {
		ItemStack stack = hold(ItemSkylands.item);
		// ABOVE is filled first; the use must keep that block yet still wear the stack and return
		// SUCCESS.
		world.func_180501_a(ABOVE, Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, use(ItemSkylands.item, world));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.damage);
	}

	// The records.
	@Test
	void recordsPlayTheirSoundsWithTheirKeysGlintAndBoundModels() {
		record(ItemPigstep.item, "pigstep", "pigstep", true);
		record(ItemTakeItEasy.item, "takeiteasy", "takeiteasy", true);
		// themasituation is the only record whose sound key differs from its item name, and the
		// only one without glint.
		record(ItemTheMaSituation.item, "themasituation", "the-ma-situation", false);
	}

	// The biomes.
	@Test
	void biomesKeepTheirPropertiesBlocksDecoratorsSpawnsColoursAndTrees() {
		Biome desert = BiomeForgottendesert.biome, corruption = BiomeCorruption.biome, crimson = BiomeCrimson.biome, death = BiomeDeath.biome, famine = BiomeFamine.biome;
		assertEquals("Forgottendesert", desert.properties.name);
		assertEquals(2, desert.properties.temperature);
		assertEquals(0, desert.properties.rainfall);
		assertSame(Blocks.field_150354_m, desert.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150322_A, desert.field_76753_B.func_177230_c());
		assertEquals(40, desert.field_76760_I.field_76804_C);
		assertSame(BlockCharredSoil.block, death.field_76752_A.func_177230_c());
		assertSame(BlockDeepslate.block, death.field_76753_B.func_177230_c());
		assertSame(BlockBasalt.block, famine.field_76753_B.func_177230_c());
		assertEquals(List.of(EntityShulker.class, EntityEnderman.class, EntityEndermite.class, EntityWitherSkeleton.class), spawns(corruption));
		assertEquals(List.of(EntityPigZombie.class, EntityCaveSpider.class, EntityMooshroom.class, EntityBoneSpider.EntityCustom.class), spawns(crimson));
		assertTrue(crimson.field_76761_J.isEmpty());
		// The shown Biome returns 0 from both methods, so crimson must override them with exactly
		// these ints.
		assertEquals(-10092544, crimson.func_180627_b(POS));
		assertEquals(-39322, crimson.func_76731_a(0.5f));
		assertInstanceOf(WorldGenSavannaTree.class, crimson.func_150567_a(new Random()));
		// Two calls with separate Random objects return the same instance, so corruption hands out
		// one shared tree generator.
		assertSame(corruption.func_150567_a(new Random()), corruption.func_150567_a(new Random()));
	}

	@Test
	void fiveBiomesJoinTheirListsAndSpawnWhileDeathAndFamineStayOut() {
		// Compared as ordered lists, so the WARM entries must join in exactly this order.
		assertEquals(List.<Biome>of(BiomeCorruption.biome, BiomeCrimson.biome, BiomeBloomfulfield.biome, BiomeBloomfulhills.biome), joined(BiomeManager.BiomeType.WARM));
		assertEquals(List.<Biome>of(BiomeForgottendesert.biome), joined(BiomeManager.BiomeType.DESERT));
		assertEquals(Set.<Biome>of(BiomeForgottendesert.biome, BiomeCorruption.biome, BiomeCrimson.biome, BiomeBloomfulfield.biome, BiomeBloomfulhills.biome),
				BiomeManager.spawnBiomes);
		assertEquals(Set.of(BiomeManager.BiomeType.WARM, BiomeManager.BiomeType.DESERT), BiomeManager.biomes.keySet());
		BiomeManager.biomes.values().forEach(entries -> entries.forEach(entry -> assertEquals(10, entry.itemWeight())));
	}

	// The procedures.
	@Test
	void bloodCrusaderGivesSixEffectsAndAPlayerFiveExperience() {
		ProcedureBloodCrusaderMobIsHitWithItem.executeProcedure(with(player));
		for (Potion potion : List.of(MobEffects.field_76436_u, MobEffects.field_76438_s, MobEffects.field_82731_v, MobEffects.field_76419_f, MobEffects.field_76431_k,
				MobEffects.field_76437_t))
			assertLevelTwoFor60Ticks(player, potion);
		// The shown EntityPlayer.func_71023_q adds to field_71067_cb, so 5 is the total the
		// procedure gave.
		assertEquals(5, player.field_71067_cb);
	}

	@Test
	void thornStalkDamagesByOneAndPoisons() {
		EntityLivingBase spider = new EntityBoneSpider.EntityCustom(world);
		ProcedureThornStalkPlantDestroyedByPlayer.executeProcedure(with(spider));
		// Health starts at 20 in the shown EntityLivingBase, so 19 is one point of damage.
		assertEquals(19, spider.health);
		assertLevelTwoFor60Ticks(spider, MobEffects.field_76436_u);
	}

	@Test
	void proceduresWithoutEntityPrintTheErrorAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureBloodCrusaderMobIsHitWithItem.executeProcedure(new HashMap<>());
			ProcedureThornStalkPlantDestroyedByPlayer.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so later tests print normally even if a procedure throws.
			System.setErr(err);
		}
		// %n is the platform line separator; both messages must appear, one per line, in call
		// order.
		assertEquals(String.format("Failed to load dependency entity for procedure BloodCrusaderMobIsHitWithItem!%n"
				+ "Failed to load dependency entity for procedure ThornStalkPlantDestroyedByPlayer!%n"), out.toString());
	}

	@Test
	void proceduresLeaveANonLivingEntityAlone() {
		Entity thing = new Entity(world) {};
		assertDoesNotThrow(() -> {
			ProcedureBloodCrusaderMobIsHitWithItem.executeProcedure(with(thing));
			ProcedureThornStalkPlantDestroyedByPlayer.executeProcedure(with(thing));
		});
	}

	/**
	 * Looks each name up under the towersofnether namespace in the registry for type, returning
	 * the entries in the names' order.
	 */
	static <T extends IForgeRegistryEntry<T>> List<T> registered(Class<T> type, String... names) {
		IForgeRegistry<T> registry = GameRegistry.findRegistry(type);
		List<T> values = new ArrayList<>();
		for (String name : names)
			values.add(registry.getValue(new ResourceLocation("towersofnether", name)));
		return values;
	}

	/**
	 * Returns the same stack it puts in the main hand, so a test can watch that object's damage
	 * and count.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Clicks the top face of POS with the main hand at hit point (0, 0, 0).
	 */
	EnumActionResult use(Item item, World world) {
		return item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	static void record(Item item, String name, String sound, boolean glint) {
		SoundEvent played = ((ItemRecord) item).func_185075_h();
		assertSame(ElementsTowersofnether.sounds.get(new ResourceLocation("towersofnether", sound)), played);
		assertEquals("item." + name, item.func_77658_a());
		assertEquals(glint, item.func_77636_d(new ItemStack(item)));
		assertEquals(new ModelResourceLocation("towersofnether:" + name, "inventory"), ModelLoader.customModels.get(item));
	}

	static List<Object> spawns(Biome biome) {
		// The cast makes the result a List<Object>, which equals a List.of of plain classes.
		return biome.field_76762_K.stream().map(entry -> (Object) entry.entityClass()).toList();
	}

	static List<Biome> joined(BiomeManager.BiomeType type) {
		return BiomeManager.biomes.get(type).stream().map(BiomeManager.BiomeEntry::biome).toList();
	}

	static HashMap<String, Object> with(Entity entity) {
		// Map.of is immutable and rejects a null entity, so its single entry is copied into a
		// HashMap.
		return new HashMap<>(Map.of("entity", entity));
	}

	static void assertLevelTwoFor60Ticks(EntityLivingBase entity, Potion potion) {
		// Amplifier 1 means level two, as Minecraft counts amplifiers from 0.
		assertEquals(60, entity.effects.get(potion).duration());
		assertEquals(1, entity.effects.get(potion).amplifier());
	}
}
