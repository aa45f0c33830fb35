/*
 * Checks the Aspenwoods biome after the mod loads. It covers the registry entry, climate values,
 * ambience colours and sounds, the three features and their configs, and the single WARM biome
 * entry. It also checks that a repeated biome event builds nothing new. The three tree decorators
 * are run directly against a fresh world and a per-test set of changed positions.
 */
package net.mcreator.towersofnether.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AspenwoodsBiomeTest {
	/**
	 * Compared with assertSame, so every placed state must be this same default-state instance.
	 */
	private static final BlockState LEAVES = Blocks.field_196642_W.func_176223_P();
	private final World world = new World(false);
	private final Set<BlockPos> changed = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Reads a decorator by index from the config of the biome's first feature, the tree.
	 */
	private static TreeDecorator decorator(int index) {
		return ((BaseTreeFeatureConfig) AspenwoodsBiome.biome.generationSettings.features.get(0).config).decorators.get(index);
	}

	/**
	 * A Random whose nextFloat always returns roll, so a decorator's chance check can be forced
	 * either way.
	 */
	private static Random rolling(float roll) {
		return new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	@Test
	void aspenwoodsIsARainyForestOfBirchesGrassAndFlowersInTheWarmList() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("towersofnether:aspenwoods"));
		assertSame(AspenwoodsBiome.biome, biome);
		assertEquals(Biome.Category.FOREST, biome.category);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		// The order is depth, scale, temperature, downfall.
		assertEquals(Arrays.asList(1f, 0.2f, 0.5f, 0.5f), Arrays.asList(biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeAmbience effects = biome.effects;
		assertEquals(Arrays.asList(-5916161, -14329397, -14329397, -5916161, -13261, -13261),
				Arrays.asList(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop")), effects.moodSound.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.work")), effects.additionsSound.sound);
		List<ConfiguredFeature<?, ?>> features = biome.generationSettings.features;
		assertEquals(Arrays.asList(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_), Arrays.asList(features.get(0).feature,
				features.get(1).feature, features.get(2).feature));
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features.get(0).config;
		assertSame(Blocks.field_196619_M.func_176223_P(), ((SimpleBlockStateProvider) tree.trunkProvider).state);
		assertEquals(3, tree.decorators.size());
		assertSame(Features.Configs.field_243977_a, features.get(1).config);
		assertSame(Features.Configs.field_243980_d, features.get(2).config);
		// getOnlyElement fails if the WARM list holds anything besides this one entry, which has
		// weight 10.
		BiomeManager.BiomeEntry entry = Iterables.getOnlyElement(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertEquals(new ResourceLocation("towersofnether:aspenwoods"), entry.getKey().getLocation());
		assertEquals(10, entry.itemWeight);
	}

	@Test
	void aSecondBiomeRegistryEventBuildsNoOtherBiome() {
		Biome biome = AspenwoodsBiome.biome;
		// Posting the biome event again must leave both the static field and the registry's only
		// biome as the same object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, AspenwoodsBiome.biome);
		assertSame(biome, Iterables.getOnlyElement(ForgeRegistries.BIOMES.getValues()));
	}

	@Test
	void theDecoratorTypesAreRegistered() {
		for (String type : Arrays.asList("aspenwoods_lvtd", "aspenwoods_tvtd", "aspenwoods_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("towersofnether", type)) != null, type);
	}

	@Test
	void theVineDecoratorsPutOakLeavesBesideLeavesAndLogs() {
		BlockPos leaf = new BlockPos(0, 70, 0);
		BlockPos log = new BlockPos(5, 64, 5);
		// The east side of the leaf is filled beforehand, so that position keeps its block and is
		// missing from the expected set.
		world.func_180501_a(leaf.func_177982_a(1, 0, 0), Blocks.field_196619_M.func_176223_P(), 3);
		decorator(0).func_225576_a_(world, new Random(), Collections.singletonList(log), Collections.singletonList(leaf), changed, new MutableBoundingBox());
		decorator(1).func_225576_a_(world, new Random(), Collections.singletonList(log), Collections.emptyList(), changed, new MutableBoundingBox());
		// Seven positions: three sides of the leaf and all four horizontal sides of the log, each
		// now the LEAVES state.
		assertEquals(new HashSet<>(Arrays.asList(leaf.func_177982_a(-1, 0, 0), leaf.func_177982_a(0, 0, 1), leaf.func_177982_a(0, 0, -1), log.func_177982_a(1, 0, 0),
				log.func_177982_a(-1, 0, 0), log.func_177982_a(0, 0, 1), log.func_177982_a(0, 0, -1))), changed);
		changed.forEach(pos -> assertSame(LEAVES, world.func_180495_p(pos)));
	}

	@Test
	void theThirdDecoratorLeafsLogsUpToTwoAboveTheFirstOnAboutOneTreeInFive() {
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// A roll of 0.2 changes nothing, while 0.1 places leaves, so the chance threshold lies
		// between the two.
		decorator(2).func_225576_a_(world, rolling(0.2f), logs, Collections.emptyList(), changed, new MutableBoundingBox());
		assertTrue(changed.isEmpty());
		decorator(2).func_225576_a_(world, rolling(0.1f), logs, Collections.emptyList(), changed, new MutableBoundingBox());
		// Eight positions: the four sides of the logs at y 64 and 66, the first log and two above
		// it. The log at 67 gets none.
		assertEquals(8, changed.size());
		changed.forEach(pos -> assertTrue(pos.func_177956_o() <= 66 && world.func_180495_p(pos) == LEAVES));
	}
}
