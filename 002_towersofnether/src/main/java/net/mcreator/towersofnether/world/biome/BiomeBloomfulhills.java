/*
 * Defines the "bloomfulhills" biome element with the same flow as its sibling elements. A supplier
 * queued in initElements builds the Biome subclass at registration, and Forge fills the static
 * holder. init then adds that instance to the spawn biomes and to the WARM pool with weight 10.
 * The constructor differs from the "bloomfulfield" biome only in passing 0.3f to func_185400_d and
 * using a different registry name. The client overrides return constants that ignore their
 * arguments.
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
public class BiomeBloomfulhills extends ElementsTowersofnether.ModElement {
	/**
	 * Null until Forge injects the object registered under this name. Reading it before
	 * registration, for example from a constructor, yields null.
	 */
	@GameRegistry.ObjectHolder("towersofnether:bloomfulhills")
	public static final BiomeGenCustom biome = null;

	public BiomeBloomfulhills(ElementsTowersofnether instance) {
		// Passes 10 to ModElement, a value used by no other biome element in these files.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the biome registration step calls the supplier.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on the holder already being filled, which is only true after registration.
		BiomeManager.addSpawnBiome(biome);
		// With weight 10 and, say, one other WARM entry of weight 30, this biome is picked about
		// 10 out of 40 times.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The builder runs before this class's constructor body, since the call to super(...)
			// must come first.
			super(new Biome.BiomeProperties("Bloomfulhills").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.3f)
					.func_185410_a(0.5f));
			// Ties this object to the holder name "towersofnether:bloomfulhills". Changing one
			// without the other leaves the holder null.
			setRegistryName("bloomfulhills");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			// From here on, field_76760_I values written by the superclass are replaced, so these
			// are the ones in effect after construction.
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

			// Each list is cleared and left empty, so no entries from the superclass remain.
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
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns whatever the Biome implementation picks with rand, without changes.
			return super.func_150567_a(rand);
		}
	}
}
