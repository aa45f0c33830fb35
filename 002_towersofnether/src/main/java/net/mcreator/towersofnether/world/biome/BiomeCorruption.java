/*
 * Defines the "corruption" biome element. A supplier builds the Biome subclass at registration,
 * and init adds the filled holder to the spawn biomes and to the WARM pool with weight 10. The
 * constructor sets field_76760_I, clears four inherited lists, and then refills field_76762_K with
 * four mob entries. Its client overrides return constants, and its tree method always returns the
 * same inherited field instead of choosing with rand.
 */
package net.mcreator.towersofnether.world.biome;

import java.util.Random;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class BiomeCorruption extends ElementsTowersofnether.ModElement {
	/**
	 * Filled by Forge with the registered instance after registration and null before that, so
	 * init must not run earlier.
	 */
	@GameRegistry.ObjectHolder("towersofnether:corruption")
	public static final BiomeGenCustom biome = null;

	public BiomeCorruption(ElementsTowersofnether instance) {
		// Passes 5 to ModElement. Each biome element in these files uses a different number.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called during biome registration.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder, so this relies on registration having already completed.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 against, for example, four other WARM entries of weight 10 gives this biome
		// about one pick in five.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The builder chain is evaluated inside super(...), before any assignment in this
			// constructor.
			super(new Biome.BiomeProperties("Corruption").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13434676).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// Must match "towersofnether:corruption" in the holder annotation for Forge to inject
			// this object.
			setRegistryName("corruption");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			// Unlike the "bloomfulfield" and "bloomfulhills" biomes, this passes 1 rather than 0
			// to func_176203_a.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);

			// These writes replace the superclass values in field_76760_I, leaving these as the
			// final ones.
			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 3;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 5;

			// Clearing comes before the adds below. Reversing the order would wipe the four new
			// entries, and skipping it would keep the inherited ones.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With four equal weights, each
			// mob is chosen 40 out of 160 times, a quarter, when this list is used.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityShulker.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEndermite.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10092340;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092340;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6723841;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}
	}
}
