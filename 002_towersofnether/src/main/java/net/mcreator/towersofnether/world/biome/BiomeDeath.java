/*
 * Defines the "death" biome element. It registers a Biome subclass through a supplier and fills
 * the static holder, but init does nothing with it. The constructor builds its two block-state
 * fields from the mod's BlockCharredSoil and BlockDeepslate elements and sets false and zeros in
 * field_76760_I. It also empties the four inherited lists. The client overrides return constants,
 * and the tree method defers to Biome.
 */
package net.mcreator.towersofnether.world.biome;

import java.util.Random;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.block.BlockCharredSoil;
import net.mcreator.towersofnether.block.BlockDeepslate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class BiomeDeath extends ElementsTowersofnether.ModElement {
	/**
	 * Forge fills this after registration even though init never reads it, so other code can reach
	 * the biome through it.
	 */
	@GameRegistry.ObjectHolder("towersofnether:death")
	public static final BiomeGenCustom biome = null;

	public BiomeDeath(ElementsTowersofnether instance) {
		// Passes 79 to ModElement, distinct from the other biome elements in these files.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Registration is the only way this biome enters the game from this file, because the
		// supplier is the sole hook used here.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	// Not added to overworld generation or spawn biomes
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The builder runs inside super(...), before the custom block states below are read.
			super(new Biome.BiomeProperties("Death").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// Must match the holder annotation's path for the injection to find this object.
			setRegistryName("death");

			// Reads BlockCharredSoil.block when the supplier runs. If that field were still null
			// then, this line would throw NullPointerException and the biome would not be built.
			this.field_76752_A = BlockCharredSoil.block.func_176223_P();

			// Like the line above, this needs BlockDeepslate.block to be set by the time the
			// supplier is called.
			this.field_76753_B = BlockDeepslate.block.func_176223_P();

			// Unlike the biomes that init adds to generation, this sets false here and zero in the
			// counts below.
			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 0;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four lists end up empty, with nothing added afterwards.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
