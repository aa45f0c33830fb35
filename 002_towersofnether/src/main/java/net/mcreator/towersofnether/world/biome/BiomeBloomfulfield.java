/*
 * Defines one biome element: a Biome subclass is built through a supplier and registered under
 * "bloomfulfield". The registered instance is then added to Forge's spawn biomes and to the WARM
 * generation pool with weight 10. Order matters: initElements queues the supplier, registration
 * builds and registers the biome, Forge fills the static holder, and init reads that holder. The
 * nested class sets all its properties in its constructor, and its client-side overrides return
 * fixed values that do not depend on position or temperature.
 */
package net.mcreator.towersofnether.world.biome;

import java.util.Random;

import net.mcreator.towersofnether.ElementsTowersofnether;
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
public class BiomeBloomfulfield extends ElementsTowersofnether.ModElement {
	/**
	 * Forge injects the object registered under this name after registration. Until then the field
	 * is null, so only code that runs later, such as init, may read it.
	 */
	@GameRegistry.ObjectHolder("towersofnether:bloomfulfield")
	public static final BiomeGenCustom biome = null;

	public BiomeBloomfulfield(ElementsTowersofnether instance) {
		// The second argument goes to ModElement. Each biome element in these files passes a
		// different number; this one passes 8.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Queues a supplier instead of an instance, so the biome is only constructed when the
		// supplier is called, not while elements are collected.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls read the holder, so this must run after registration. If the holder were
		// still null, null would be handed to Forge.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other WARM entries. Against three other entries of weight
		// 10, this biome is picked about 10 times in 40, a quarter of the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The builder chain runs inside super(...), before any field of this class is set,
			// because Java requires the superclass constructor to be called first.
			super(new Biome.BiomeProperties("Bloomfulfield").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.1f)
					.func_185410_a(0.5f));
			// Must equal the path after the colon in the holder annotation, or Forge will not fill
			// the holder with this object.
			setRegistryName("bloomfulfield");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			// These assignments replace what the superclass left in field_76760_I, so the values
			// below are the ones in place once construction finishes.
			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 1;

			this.field_76760_I.field_76802_A = 100;

			this.field_76760_I.field_76803_B = 4;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four lists are emptied and nothing is added back, so this biome keeps no entries
			// from the superclass in any of them.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13369549;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13369549;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns one constant.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Passes rand straight to the Biome implementation and returns its result unchanged.
			return super.func_150567_a(rand);
		}
	}
}
