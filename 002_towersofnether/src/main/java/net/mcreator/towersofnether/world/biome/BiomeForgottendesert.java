/*
 * Defines the "forgottendesert" biome element. A supplier queued in initElements builds the Biome
 * subclass at registration, and init adds the injected instance to the spawn biomes. Unlike the
 * other biomes added by their init methods, it goes into the DESERT pool rather than WARM, with
 * weight 10. The constructor uses vanilla blocks for both block-state fields and sets several
 * nonzero counts in field_76760_I (40, 10, 20, 10, 10). It then empties the four inherited lists.
 * The client overrides return constants, and the tree method defers to Biome.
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
public class BiomeForgottendesert extends ElementsTowersofnether.ModElement {
	/**
	 * Null until Forge injects the registered biome, so init must run after registration.
	 */
	@GameRegistry.ObjectHolder("towersofnether:forgottendesert")
	public static final BiomeGenCustom biome = null;

	public BiomeForgottendesert(ElementsTowersofnether instance) {
		// Passes 1 to ModElement, the lowest number among the biome elements in these files.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Building waits until the supplier is called at registration.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls read the holder and therefore depend on registration having already happened.
		BiomeManager.addSpawnBiome(biome);
		// Competes only with the other DESERT entries. Against one other of weight 10, it is
		// picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Unlike the other biomes here, this passes 0.0f, 0.2f, 0.4f and 2.0f to the builder.
			super(new Biome.BiomeProperties("Forgottendesert").func_185395_b(0.0f).func_185398_c(0.2f).func_185402_a(-13382401)
					.func_185400_d(0.4f).func_185410_a(2.0f));
			// Must match the path in the holder annotation so that Forge can inject this object.
			setRegistryName("forgottendesert");

			// Both block-state fields come from vanilla Blocks with 0 passed to func_176203_a.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);

			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);

			// The values below replace what the superclass left in field_76760_I.
			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 0;

			this.field_76760_I.field_76804_C = 40;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 10;

			this.field_76760_I.field_76800_F = 20;

			this.field_76760_I.field_76805_H = 10;

			this.field_76760_I.field_76801_G = 10;

			// All four lists are emptied and none are refilled.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
